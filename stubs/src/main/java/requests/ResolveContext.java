// Stands in for Coil's Options, of which the mappers read only the Android context.
package requests;

import android.content.Context;

public final class ResolveContext {
    public final Context context;

    public ResolveContext(Context context) {
        this.context = context;
    }
}
