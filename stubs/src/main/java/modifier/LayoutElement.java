// Stand-in for Compose's layout modifier elements (padding, size, fillMax*, weight, offset, background, ...), kept as plain data.
package modifier;

import java.util.Arrays;

/**
 * Part of the Compose stand-in: a modifier element that only carries layout or drawing data (its
 * kind, such as "padding" or "fillMaxWidth", and its values). The stand-in does no layout maths,
 * so the element is kept and shown in toString, and does nothing on the view.
 */
public final class LayoutElement extends ModifierElement implements foundation.FillModifier, layout.FillModifier, app.ui.lambda.FillModifier, d0.h0_2 {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** {@code modifier} followed by a layout element of the given kind and values. */
    public static ModifierChain add(Object modifier, String kind, Object... values) {
        return ModifierChain.with(modifier, new LayoutElement(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && kind.equals(((LayoutElement) other).kind)
                && Arrays.deepEquals(values, ((LayoutElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
