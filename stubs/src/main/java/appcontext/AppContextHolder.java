// Stands in for the Koin-registered holder of the application context (invented name
// appcontext.AppContextHolder).
package appcontext;

import android.content.Context;

public class AppContextHolder implements AppContextProvider {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
