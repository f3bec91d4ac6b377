// Stands in for the Android Context a composition local provides (invented name
// app.coroutines.ProvidedContext).
package app.coroutines;

public class ProvidedContext {
    public final android.content.Context context;

    public ProvidedContext(android.content.Context context) {
        this.context = context;
    }
}
