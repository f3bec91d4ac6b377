package actions;

import app.welretro.coroutine.h0_2;

import b2.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Owner of the action row composable (modifier, two actions, event callback) that
 * app.lyrics3.ActionLambda kind 3 restarts. Its body is not in the first commit.
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void ActionRow(t_2 modifier, Function0 firstAction, Function0 secondAction, Function1 callback,
            h0_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionBar.ActionRow: body not in the first commit");
    }
}
