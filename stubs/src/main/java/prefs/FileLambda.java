// Stand-in for the library lambdas the decompiled code names prefs.FileLambda, by kind:
// 2: the preferences file of the Koin scope's app (app.dispatch.ProviderDispatch kind 2, its path);
// 0: the preferences factory's path check: the path the wrapped producer gives, which must name a
//    ".preferences_pb" file.
package prefs;

import kotlin.jvm.functions.Function0;

public class FileLambda implements Function0<Object> {
    public Object[] args;
    public FileLambda() { this.args = new Object[0]; }
    public FileLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }

    @Override
    public Object invoke() {
        int kind = (Integer) args[0];
        if (kind == 2) {
            return new app.dispatch.ProviderDispatch(2, args[1]).get();
        }
        if (kind == 0) {
            Object path = ((Function0<?>) args[1]).invoke();
            if (!path.toString().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + path + " does not match required extension for Preferences file: preferences_pb");
            }
            return path;
        }
        throw new UnsupportedOperationException("prefs.FileLambda kind " + kind + " is not written");
    }
}
