/*
 * Builds the overflow button by wrapping a described icon in a clickable button node.
 */
package overflow;

import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ComposeNodes;

/**
 * The overflow ("more options") button: an icon button that runs onClick.
 */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        // The icon content ignores its changed argument and draws an image whose accessibility
        // description is "More options".
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            ComposeNodes.image(iconComposer, null, "More options", null, 0L);
            return Unit.INSTANCE;
        };
        ComposeNodes.button(composer, onClick, modifier, true, icon, null);
    }
}
