// Stands in for the measure scope's layout owner (invented name lazylayout.LayoutOwner): the layout
// direction the items are measured in.
package lazylayout;

public interface LayoutOwner {
    units.LayoutDirectionValue getLayoutDirection();
}
