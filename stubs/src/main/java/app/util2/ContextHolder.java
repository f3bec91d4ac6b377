// Stand-in for Play services' package manager wrapper (invented name app.util2.ContextHolder):
// holds the application context that package lookups go through.
package app.util2;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder of(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new ContextHolder(applicationContext != null ? applicationContext : context);
    }
}
