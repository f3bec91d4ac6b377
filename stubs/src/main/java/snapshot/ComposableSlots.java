// Stand-in for Compose's ComposableSlots (a name the decompiled files use).
package snapshot;

public interface ComposableSlots {
}
