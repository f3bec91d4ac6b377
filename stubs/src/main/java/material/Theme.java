// Stands in for Compose Material3's MaterialTheme (invented name material.Theme): provides the
// colour scheme, shapes and typography to its content, then composes the content.
package material;

import java.util.HashMap;
import java.util.Map;

import app.welretro.coroutine.h0_2;

public final class Theme {
    private Theme() {
    }

    public static void materialTheme(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Object composer, Object changed) {
        h0_2 c = (h0_2) composer;
        c.startReplaceGroup(-1650000000);
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(ColorSchemes.localColorScheme, colorScheme);
        }
        if (typography != null) {
            values.put(TypographyLocal.localTypography, typography);
        }
        c.provide(values);
        ComposeNodes.call(content, composer, null);
        c.endGroup(false);
    }
}
