// Stand-in for Compose's MeasurePolicy (under the name MeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package measure;

public interface MeasurePolicy extends d0.x_2 {
}
