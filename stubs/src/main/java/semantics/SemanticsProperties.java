// Stands in for Compose UI's SemanticsProperties under the name semantics.SemanticsProperties: the property keys.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
