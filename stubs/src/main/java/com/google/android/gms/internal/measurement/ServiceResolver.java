// Stands in for the remember-a-presenter helper under the invented name ServiceResolver.resolve:
// the same as h5_2.v (kept across passes, made again when a key changes); the caller asks the
// presenter for its state with get(composer).
package com.google.android.gms.internal.measurement;

public final class ServiceResolver {
    private ServiceResolver() {
    }

    public static model.ScopedModel resolve(Object[] keys, kotlin.jvm.functions.Function0 factory,
            app.welretro.coroutine.Composer composer) {
        return h5_2.v(keys, factory, composer);
    }
}
