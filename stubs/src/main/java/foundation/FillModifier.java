// Stands in for Compose foundation-layout's FillElement under the invented name
// foundation.FillModifier; modifier.LayoutElement implements it.
package foundation;

public interface FillModifier {
}
