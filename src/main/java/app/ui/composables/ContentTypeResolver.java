package app.ui.composables;

import androidx.lifecycle.v_2;

import app.welretro.coroutine.h0_2;

import kotlin.jvm.functions.Function1;

/**
 * Owner of the composable (flag, value, owner, callback) that app.lyrics3.ActionLambda kind 1
 * restarts. Its body is not in the first commit.
 */
public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    public static void ResolveContent(Boolean flag, Object value, v_2 owner, Function1 callback, h0_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ContentTypeResolver.ResolveContent: body not in the first commit");
    }
}
