// Stand-in for the library lambda the decompiled code names prefs.ConnectionLambda; kind 0: the path
// producer OkioStorage calls, handing on to the wrapped producer.
package prefs;

import kotlin.jvm.functions.Function0;

public class ConnectionLambda implements Function0<Object> {
    public Object[] args;
    public ConnectionLambda() { this.args = new Object[0]; }
    public ConnectionLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }

    @Override
    public Object invoke() {
        int kind = (Integer) args[0];
        if (kind != 0) {
            throw new UnsupportedOperationException("prefs.ConnectionLambda kind " + kind + " is not written");
        }
        return ((Function0<?>) args[1]).invoke();
    }
}
