// Stand-in for the padding-values type FilterScreenLambda names layout.ShapeValues (Compose's PaddingValues); layoutnode.PaddingValues is the one implementation.
package layout;

public interface ShapeValues {
}
