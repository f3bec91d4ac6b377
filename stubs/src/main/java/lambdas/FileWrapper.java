// Stand-in for the library lambda the decompiled code names lambdas.FileWrapper; kind 24: the okio
// path of what the wrapped producer gives (a path string, a File or a Path).
package lambdas;

import kotlin.jvm.functions.Function0;

public class FileWrapper implements Function0<Object> {
    public Object[] args;
    public FileWrapper() { this.args = new Object[0]; }
    public FileWrapper(int p0, Object p1) { this.args = new Object[]{p0, p1}; }

    @Override
    public Object invoke() {
        int kind = (Integer) args[0];
        if (kind != 24) {
            throw new UnsupportedOperationException("lambdas.FileWrapper kind " + kind + " is not written");
        }
        Object produced = ((Function0<?>) args[1]).invoke();
        if (produced instanceof okio.Path) {
            return produced;
        }
        if (produced instanceof java.io.File) {
            return okio.Path.get(((java.io.File) produced).getAbsoluteFile());
        }
        return okio.Path.get(produced.toString());
    }
}
