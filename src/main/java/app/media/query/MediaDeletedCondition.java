/*
 * Yields a fresh where-clause list on each call to build, for a LibraryMediaQuery. The list holds
 * the owner's fixed clauses in their stored order, then deleted IS NOT 1, and the array is passed
 * to k4_2.H.
 */
package app.media.query;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.ArrayList;
import java.util.List;

import builder.ListAccumulator;

import function.ResourceSource;

public final class MediaDeletedCondition implements ResourceSource {
    /**
     * Both switch branches build the same list, so 0 and any other value give the same result.
     */
    public final int variant;
    public final LibraryMediaQuery owner;

    public MediaDeletedCondition(LibraryMediaQuery libraryMediaQuery, int i) {
        this.variant = i;
        this.owner = libraryMediaQuery;
    }

    @Override // function.ResourceSource
    public final Object build() {
        switch (this.variant) {
            case 0:
                ListAccumulator builder = new ListAccumulator(5);
                LibraryMediaQuery libraryMediaQuery = this.owner;
                // Read on each build call rather than copied at construction, so the owner's list
                // as it stands at that moment is used.
                List list = libraryMediaQuery.clauses;
                builder.addArray((WhereClause[]) list.toArray(new WhereClause[0]));
                // Appended last, so owner clauses [a, b] produce the array [a, b, deleted IS NOT
                // '1'].
                builder.items.add(new WhereClause("deleted", "IS NOT", "1"));
                ArrayList arrayList = builder.items;
                return k4_2.H((WhereClause[]) arrayList.toArray(new WhereClause[arrayList.size()]));
            default:
                ListAccumulator builder2 = new ListAccumulator(5);
                LibraryMediaQuery libraryMediaQuery2 = this.owner;
                List list2 = libraryMediaQuery2.clauses;
                builder2.addArray((WhereClause[]) list2.toArray(new WhereClause[0]));
                builder2.items.add(new WhereClause("deleted", "IS NOT", "1"));
                ArrayList arrayList2 = builder2.items;
                return k4_2.H((WhereClause[]) arrayList2.toArray(new WhereClause[arrayList2.size()]));
        }
    }
}
