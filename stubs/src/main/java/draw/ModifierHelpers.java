// Stands in for Compose UI's Modifier.drawBehind (DrawModifierKt) under the name draw.ModifierHelpers: the stand-in draws nothing, so the draw block is kept on the chain as plain data.
package draw;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static modifier.ModifierChain drawBehind(Object chain, Function1 onDraw) {
        return layoutnode.Foundation.element(chain, "drawBehind", onDraw);
    }
}
