// Stand-in for Compose's MeasurePolicy under the name layout.BoxMeasure; layoutnode.LayoutPolicy implements it.
package layout;

public interface BoxMeasure {
}
