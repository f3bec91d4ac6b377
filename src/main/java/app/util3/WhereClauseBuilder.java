package app.util3;

import app.media.query.WhereClause;

import java.util.List;

/**
 * Copies a list of filter terms into a where-clause list under construction. MediaConverters uses
 * mode 2 from toSectionResult and mode 1 from toSectionResultFromList; both copy every term in
 * order, and each element must be a WhereClause.
 */
public final class WhereClauseBuilder {
    public final int mode;
    public final List clauses;

    public WhereClauseBuilder(int mode, List clauses) {
        this.mode = mode;
        this.clauses = clauses;
    }

    public final void appendTo(List builder) {
        for (Object clause : clauses) {
            builder.add((WhereClause) clause);
        }
    }
}
