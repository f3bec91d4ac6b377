// Stands in for Compose UI's SemanticsPropertyReceiver as a progress semantics block receives it
// (invented name semantics.LifecycleRegistry): where the block sets its properties.
package semantics;

public interface LifecycleRegistry extends SemanticsReceiver {
}
