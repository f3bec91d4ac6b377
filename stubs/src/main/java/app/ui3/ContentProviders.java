// Stands in for Compose Material3's ProvideContentColorTextStyle (invented name
// app.ui3.ContentProviders): provides the content colour under its local names, then composes the content.
package app.ui3;

import java.util.HashMap;
import java.util.Map;

import app.welretro.coroutine.h0_2;
import material.ComposeNodes;

public final class ContentProviders {
    private ContentProviders() {
    }

    /**
     * textStyle is ignored in this stub, unlike Material3, which merges it into the current
     * LocalTextStyle and provides that too.
     */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, Object changed) {
        h0_2 c = (h0_2) composer;
        c.startReplaceGroup(-1650000001);
        Map<Object, Object> values = new HashMap<>();
        values.put(ColorLocal.local, new ColorHolder(contentColor));
        values.put(material.ContentColorLocal.LOCAL, new material.ContentColorHolder(contentColor));
        values.put(material.ContentColorLocal.local, new material.ContentColorHolder(contentColor));
        values.put(material.ContentColors.localContentColor, new graphics.ColorValue(contentColor));
        values.put(color.LocalContentColor.key, new color.ContentColor(contentColor));
        c.provide(values);
        ComposeNodes.call(content, composer, null);
        c.endGroup(false);
    }
}
