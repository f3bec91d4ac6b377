// Stands in for Compose UI's SemanticsActions under the name semantics.ActionKeys: the action keys
// a progress semantics block sets.
package semantics;

public final class ActionKeys {
    public static final DirectionPreference setProgress = new DirectionPreference("SetProgress");

    private ActionKeys() {
    }
}
