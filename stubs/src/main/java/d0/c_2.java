// Stand-in for Compose foundation-layout's top-level functions and Arrangement constants under the shrunk name d0.c_2 (padding, PaddingValues, Spacer, offset, FlowRow, Arrangement.Top/Start).
package d0;

import layoutnode.ArrangementValue;
import layoutnode.Foundation;
import layoutnode.LayoutPolicy;
import layoutnode.PaddingValues;

import modifier.ModifierChain;

public final class c_2 {
    /** Arrangement.Start (rows). */
    public static final ArrangementValue c = ArrangementValue.START;
    /** Arrangement.Top (columns). */
    public static final ArrangementValue e = ArrangementValue.TOP;
    /** WindowInsetsSides.Horizontal: the Left, Right, Start and End bits. */
    public static final int s = 0xf;

    private c_2() {
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierChain A(Object modifier, float horizontal, float vertical, int defaults) {
        return Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierChain C(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with a default mask. */
    public static PaddingValues e(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** Spacer. */
    public static void h(Object modifier, Object composer) {
        Foundation.spacer(modifier, composer);
    }

    /** height(IntrinsicSize). */
    public static ModifierChain r(Object modifier, Object intrinsicSize) {
        return Foundation.intrinsic(modifier, "height", intrinsicSize);
    }

    /** offset { ... }. */
    public static ModifierChain w(Object modifier, Object offset) {
        return Foundation.element(modifier, "offset", offset);
    }

    /** padding(PaddingValues). */
    public static ModifierChain x(Object modifier, Object padding) {
        return Foundation.paddingValues(modifier, padding);
    }

    /** padding(all). */
    public static ModifierChain y(Object modifier, float all) {
        return Foundation.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain z(Object modifier, float horizontal, float vertical) {
        return Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(PaddingValues) under another shrunk name. */
    public static ModifierChain n(Object modifier, Object padding) {
        return Foundation.paddingValues(modifier, padding);
    }

    /** windowInsetsPadding. */
    public static ModifierChain L(Object modifier, Object insets) {
        return Foundation.element(modifier, "windowInsetsPadding", insets);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a row of its items. */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        Foundation.layout(modifier, LayoutPolicy.row(horizontalArrangement, alignment), content, composer, changed);
    }
}
