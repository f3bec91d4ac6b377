// Stands in for Compose UI's AndroidUriHandler under the name app.coroutines.UriHandler: opens links through context.
package app.coroutines;

import android.content.Context;

public final class UriHandler {
    public final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }
}
