// Stands in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver:
// where a semantics block sets its properties.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
