/*
 * A sync event asking to remove one item id of a given media type; MediaChangeHandler sends one
 * for each deleted id it receives.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements SyncAction {
    public final MediaType type;
    public final String item;

    public DeleteAction(MediaType type, String item) {
        this.type = type;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The type is compared by enum identity and the item by value.
            return (obj instanceof DeleteAction) && this.type == ((DeleteAction) obj).type && Intrinsics.areEqual(this.item, ((DeleteAction) obj).item);
        }
        return true;
    }

    public final int hashCode() {
        // Type hash times 31 plus item hash, so objects that are equal also have equal hashes.
        return this.item.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Delete(type=" + this.type + ", item=" + this.item + ")";
    }
}
