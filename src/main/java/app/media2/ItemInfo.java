/*
 * Pairs an item id with a flag that marks it as an insert rather than a delete, and compares both
 * by value.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo {
    public final boolean isInsert;
    public final String item;

    public ItemInfo(String item, boolean isInsert) {
        this.isInsert = isInsert;
        this.item = item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ItemInfo) && this.isInsert == ((ItemInfo) other).isInsert && Intrinsics.areEqual(this.item, ((ItemInfo) other).item);
    }

    public int hashCode() {
        // The flag comes first in the hash, e.g. true gives 1231 times 31 plus the item's hash.
        return (Boolean.hashCode(this.isInsert) * 31) + this.item.hashCode();
    }

    public String toString() {
        return "Info(isInsert=" + this.isInsert + ", item=" + this.item + ')';
    }
}
