// Stand-in for Compose's MeasurePolicy (under the name x_2); layoutnode.LayoutPolicy is the one implementation.
package d0;

public interface x_2 extends app.ui.layout.MeasurePolicy {
}
