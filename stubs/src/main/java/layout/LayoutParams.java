// Stands in for Compose foundation's PaddingValues (invented name layout.LayoutParams): no layout maths here, so it holds nothing.
package layout;

public final class LayoutParams {
}
