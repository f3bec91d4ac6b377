// Stands in for androidx.activity.compose's LocalActivity (shrunk holder e.e_2, the local as a): the
// activity the composition is hosted in, unwrapped from the host context; null when there is none.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.welretro.coroutine.PlatformLocal;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final PlatformLocal a = new PlatformLocal((Function1<Object, Object>) host -> {
        Context context = (Context) host;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    private e_2() {
    }
}
