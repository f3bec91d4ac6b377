// Stands in for the outlined "remember a presenter" helper under the name RememberHelpers: the same
// as h5_2.v, which keeps one model.ScopedModel per keys where it is remembered.
package com.google.android.gms.internal.measurement;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static model.ScopedModel rememberHolder(Object[] keys, kotlin.jvm.functions.Function0 factory, app.welretro.coroutine.Composer composer) {
        return h5_2.v(keys, factory, composer);
    }
}
