package app.content;

import app.function.ResourceSource;
import app.layout.LayoutModifier;
import app.welretro.coroutine.Composer;

/**
 * Owner of the composable that app.async.ActionLambda kind 1 restarts (modifier, enabled, onClick,
 * onDismiss, action). Its body is not in the first commit.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void render(LayoutModifier content, boolean enabled, ResourceSource onClick, ResourceSource onDismiss,
            ResourceSource action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionComposables.render: body not in the first commit");
    }
}
