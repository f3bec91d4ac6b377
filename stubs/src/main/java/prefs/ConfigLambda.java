// Stand-in for the library lambdas the decompiled code names prefs.ConfigLambda: the configuring
// blocks of the HTTP client's plugins, 9 the timeout plugin's and 10 the logging plugin's. The
// first commit does not hold their settings, so they leave each plugin at its defaults.
package prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConfigLambda implements Function1<Object, Object> {
    public Object[] args;
    public ConfigLambda() { this.args = new Object[0]; }
    public ConfigLambda(int p0) { this.args = new Object[]{p0}; }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
