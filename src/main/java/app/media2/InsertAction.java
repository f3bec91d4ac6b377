/*
 * A sync event asking to add one item id of a given media type; MediaChangeHandler sends one for
 * each inserted id it receives.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class InsertAction implements SyncAction {
    public final MediaType type;
    public final String item;

    public InsertAction(MediaType type, String item) {
        this.type = type;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The type is compared by enum identity and the item by value.
            return (obj instanceof InsertAction) && this.type == ((InsertAction) obj).type && Intrinsics.areEqual(this.item, ((InsertAction) obj).item);
        }
        return true;
    }

    public final int hashCode() {
        // Type hash times 31 plus item hash, so objects that are equal also have equal hashes.
        return this.item.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Insert(type=" + this.type + ", item=" + this.item + ")";
    }
}
