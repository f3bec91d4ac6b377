// Stand-in for the presenter helper the decompiled UI names PresenterSupport (com.google.android.gms.internal.measurement, a shrunk library package): rememberPresenter remembers a presenter made by the factory, keyed by keys.
package com.google.android.gms.internal.measurement;

public class PresenterSupport {
    public static model.ScopedModel rememberPresenter(Object[] keys, Object factory, Object composer) {
        return h5_2.v(keys, (kotlin.jvm.functions.Function0) factory, (app.welretro.coroutine.Composer) composer);
    }
}
