/*
 * Value holder for the list of orderings handed to the query builders, compared and hashed by that
 * list alone.
 */
package app.media.query;

import java.util.List;

import bundle.BundleFactory;

import collection.ListBuffer;

import util.ValueEquality;

public final class MediaOrders {
    public final List items;

    public MediaOrders(ListBuffer listBuffer) {
        // getClass() throws NullPointerException on a null ListBuffer, so items is never null for
        // hashCode.
        listBuffer.getClass();
        this.items = listBuffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaOrders)) {
            return false;
        }
        // Two instances are equal exactly when ValueEquality.areEqual holds for their item lists,
        // regardless of identity.
        if (!ValueEquality.areEqual(this.items, ((MediaOrders)obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BundleFactory.describe(this);
    }
}
