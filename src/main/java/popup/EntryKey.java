/*
 * Key combining a Group with a ClassKey. Equality needs the exact same class, ValueEquality on the
 * group and the identical ClassKey instance.
 */
package popup;

import intrinsics.ValueEquality;

import keys.ClassKey;

public final class EntryKey {

    public final Group dialogId;
    public final ClassKey classKey;

    public EntryKey(Group dialogId, ClassKey classKey) {
        this.dialogId = dialogId;
        this.classKey = classKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (EntryKey.class != object.getClass()) return false;
                if (ValueEquality.areEqual(this.dialogId, ((EntryKey) object).dialogId)) {
                    return this.classKey == ((EntryKey) object).classKey;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: dialogId hash 1 and classKey hash 5 give 31 + 5 = 36; a null field throws.
        return this.classKey.hashCode() + (this.dialogId.hashCode() * 31);
    }

}
