/*
 * Pairs a column name with a sort direction; equality, hashing and the SQL-style text come from
 * those two fields.
 */
package app.media.query;

public final class SortClause {
    public final String column;
    public final SortDirection direction;

    public SortClause(String str, SortDirection sortDirection) {
        this.column = str;
        this.direction = sortDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortClause)) {
            return false;
        }
        SortClause sortClause = (SortClause) obj;
        // Columns are compared with String.equals, which is case-sensitive, so title and TITLE
        // give unequal clauses.
        if (!this.column.equals(sortClause.column) || this.direction != sortClause.direction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With column hash c and direction hash d, the result is d + 31·c.
        return this.direction.hashCode() + this.column.hashCode() * 31;
    }

    public final String toString() {
        // Yields ordering text such as title DESC, using the direction's keyword rather than its
        // enum name.
        return this.column + " " + this.direction.keyword;
    }
}
