// Stand-in for Compose foundation-layout's fillMaxWidth/Size(fraction) modifier elements under the name layout.FractionModifiers.
package layout;

public final class FractionModifiers {
    public static modifier.LayoutElement fill(float fraction) {
        return new modifier.LayoutElement("fillMaxSize", fraction);
    }

    private FractionModifiers() {
    }
}
