// Stand-in for Compose's FlingBehavior under the name foundation.ScrollBehavior: the list passes
// it on (the stand-in does not fling).
package foundation;

public interface ScrollBehavior {
}
