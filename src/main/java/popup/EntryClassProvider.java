/*
 * Value holder pairing a Kotlin class with a metadata map and a composable content action, with
 * field-by-field equality and hashing.
 */
package popup;

import java.util.Map;

import kotlin.reflect.KClass;

import lambdas.ComposableAction;

public final class EntryClassProvider {

    public final KClass clazz;
    public final Map<String, ?> metadata;
    public final ComposableAction content;

    public EntryClassProvider(KClass clazz, Map<String, ?> metadata, ComposableAction content) {
        this.clazz = clazz;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof EntryClassProvider) {
                EntryClassProvider provider = (EntryClassProvider) object;
                if (this.clazz.equals(provider.clazz)) {
                    if (this.metadata.equals(provider.metadata)) {
                        // content is compared by reference, so two providers holding distinct
                        // action objects are unequal even if everything else matches.
                        return this.content == provider.content;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based chaining. For example, clazz 1, metadata 2 and content 3 give (31 + 2) *
        // 31 + 3 = 1026. Any null field throws.
        return this.content.hashCode() + ((this.metadata.hashCode() + (this.clazz.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", metadata=" + this.metadata + ", content=" + this.content + ')';
    }
}
