// Stands in for Compose UI's SemanticsActions under the name semantics.SemanticsActions: the action keys.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
