/*
 * Value holder tying a Group id to a metadata map and a composable content action, with equality,
 * hashing and a readable toString over all three fields.
 */
package popup;

import java.util.Map;

import intrinsics.ValueEquality;

import lambdas.ComposableAction;

public final class EntryProvider {

    /**
     * Typed as Object, but the constructor only accepts a Group, so every instance holds a Group
     * or null.
     */
    public final Object dialogId;
    public final Map<String, ?> metadata;
    public final ComposableAction content;

    public EntryProvider(Group dialogId, Map<String, ?> metadata, ComposableAction content) {
        this.dialogId = dialogId;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof EntryProvider) {
                EntryProvider provider = (EntryProvider) object;
                if (!ValueEquality.areEqual(this.dialogId, provider.dialogId)) return false;
                if (this.metadata.equals(provider.metadata)) {
                    // content is matched by reference, not by equals.
                    return this.content == provider.content;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same chaining as EntryClassProvider, so dialogId 1, metadata 2 and content 3
        // give 1026; a null field throws.
        return this.content.hashCode() + ((this.metadata.hashCode() + (this.dialogId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EntryProvider(dialogId=");
        stringBuilder.append(this.dialogId);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
