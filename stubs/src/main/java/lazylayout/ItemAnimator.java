// Stands in for Compose foundation's LazyLayoutItemAnimator (invented name lazylayout.ItemAnimator).
// The stand-in does not animate item placement.
package lazylayout;

public class ItemAnimator {
}
