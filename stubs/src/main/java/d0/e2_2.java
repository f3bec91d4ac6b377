// Stand-in for Compose foundation-layout's SizeKt under the shrunk name d0.e2_2: c is fillMaxWidth.
package d0;

public final class e2_2 {
    private e2_2() {
    }

    public static modifier.ModifierChain c(Object modifier, float fraction) {
        return layoutnode.Foundation.fillMaxWidth(modifier, fraction);
    }
}
