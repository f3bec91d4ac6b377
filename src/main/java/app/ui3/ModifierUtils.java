package app.ui3;

import app.welretro.coroutine.h0_2;

/**
 * Owner of the two modifier helpers ModifiedContentLambda calls: resolveColor (colour and border
 * width to the border colour) and applyBorder (the decorated modifier). Their bodies are not in
 * the first commit.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long resolveColor(long color, float borderWidth, h0_2 composer) {
        throw new UnsupportedOperationException("ModifierUtils.resolveColor: body not in the first commit");
    }

    public static b2.t_2 applyBorder(b2.t_2 modifier, i2.k0_2 layout, long borderColor, v.t_2 borderShape,
            float cornerRadiusPx) {
        throw new UnsupportedOperationException("ModifierUtils.applyBorder: body not in the first commit");
    }
}
