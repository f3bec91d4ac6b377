// Stands in for Compose foundation's LazyListState under the name scroll.ScrollState; f0.z_2 is the
// one implementation.
package scroll;

public interface ScrollState {
}
