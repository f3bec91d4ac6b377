// Stands in for Compose UI's SemanticsProperties under the name app.semantics.DirectionKeys.
package app.semantics;

public final class DirectionKeys {
    public static final DirectionKey contentDescription = new DirectionKey("ContentDescription");
    public static final DirectionKey stateDescription = new DirectionKey("StateDescription");

    private DirectionKeys() {
    }
}
