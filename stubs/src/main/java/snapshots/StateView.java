// Stand-in for Compose's StateView (a name the decompiled files use).
package snapshots;

public interface StateView {
}
