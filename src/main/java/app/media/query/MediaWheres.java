/*
 * Value holder for the where-clause list given to the query builders, with equality, hashing and
 * text derived from that list alone.
 */
package app.media.query;

import java.util.List;

import collection.ListBuffer;

import util.ValueEquality;

public final class MediaWheres {
    public final List wheres;

    public MediaWheres(ListBuffer list) {
        // No null check is made here, unlike MediaOrders, yet hashCode and toString read this
        // field.
        this.wheres = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWheres)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.wheres, ((MediaWheres) obj).wheres)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.wheres.hashCode();
    }

    public final String toString() {
        // Prints the list through its own toString, for example MediaWheres(wheres=[deleted IS NOT
        // '1']).
        return "MediaWheres(wheres="+this.wheres+")";
    }
}
