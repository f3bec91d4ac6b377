// Stand-in for koin-android's androidContext definitions (shrunk name im.a_2): a definition lambda
// that gives back the Android context it was made with (kind 0 as Application, 1 as Context).
package im;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Context a;
    public final int kind;

    public a_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return a;
    }
}
