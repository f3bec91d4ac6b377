// Stand-in for the default anchors (none in inspection mode).
package layouts;

public class DefaultAnchors {
    public static final AnchorSpec DEFAULT_ANCHORS = new AnchorSpec();
}
