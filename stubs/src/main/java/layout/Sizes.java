// Stands in for Compose foundation-layout's size modifiers under the invented name layout.Sizes.
package layout;

import layoutnode.Foundation;
import modifier.ModifierChain;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return Foundation.height(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return Foundation.width(modifier, width);
    }
}
