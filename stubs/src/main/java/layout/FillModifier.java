// Stand-in for Compose's fill modifier element under the name layout.FillModifier; modifier.LayoutElement implements it.
package layout;

public interface FillModifier {
}
