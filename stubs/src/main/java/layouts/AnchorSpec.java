// Stand-in for the default snap anchors of a lazy list.
package layouts;

public class AnchorSpec {
}
