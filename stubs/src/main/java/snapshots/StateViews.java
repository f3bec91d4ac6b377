// Stand-in for Compose's StateViews (a name the decompiled files use).
package snapshots;

public class StateViews {
}
