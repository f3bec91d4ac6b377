/*
 * Event value naming a tab by index; two events are equal exactly when their indexes match, and
 * the hash comes from the index alone.
 */
package app.tabs;

import worker.Strings;

public final class OnClickTab implements TabAction {
    /**
     * TabTask sends this when its two positions differ.
     */
    public final int index;

    public OnClickTab(int i) {
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnClickTab) && this.index == ((OnClickTab) obj).index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.wrap(this.index, "OnClickTab(index=", ")");
    }
}
