// Stands in for Compose UI's SemanticsActions under the name app.semantics.DirectionActions.
package app.semantics;

public final class DirectionActions {
    public static final DirectionKey onClick = new DirectionKey("OnClick");

    private DirectionActions() {
    }
}
