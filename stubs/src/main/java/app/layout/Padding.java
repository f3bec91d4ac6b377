// Stand-in for Compose foundation-layout's PaddingKt (under the name Padding).
package app.layout;

public final class Padding {
    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    private Padding() {
    }
}
