// Stands in for Compose foundation's LazyLayoutMeasureScope (invented name lazylayout.ItemMeasureScope):
// its layout owner.
package lazylayout;

public class ItemMeasureScope {
    public LayoutOwner layoutOwner;
}
