// Stand-in for Compose's stringResource(id) under the name the decompiled UI uses (app.strings.ResourceStrings): the string of an Android resource id.
package app.strings;

public class ResourceStrings {
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((app.welretro.coroutine.Composer) composer).consume(app.coroutines.CompositionLocals.localContext);
        return context.getResources().getString(id);
    }
}
