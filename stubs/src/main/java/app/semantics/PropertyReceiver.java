// Stands in for Compose's SemanticsPropertyReceiver under the invented name app.semantics.PropertyReceiver: the receiver of a semantics block, which sets a value under a property key.
package app.semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
