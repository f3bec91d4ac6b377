// Stand-in for Compose Multiplatform resources' StringResource: a string key with the entries
// (one per locale file) where its text is stored.
package app.util3;

import java.util.Set;

public final class StringResource implements e0_2 {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
