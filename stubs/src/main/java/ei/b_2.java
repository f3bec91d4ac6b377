// Stands in for Ktor's ClientPluginBuilder (shrunk name ei.b_2): the plugin key, the client, the plugin config (b) and the
// hook handlers the plugin body adds (c); a(hook, handler) adds one.
package ei;

import java.util.ArrayList;

public class b_2 {
    public yi.a_2 key;
    public xh.b_2 a;
    public Object b;
    public final ArrayList c = new ArrayList();

    public b_2() {
    }

    public b_2(yi.a_2 key, xh.b_2 client, Object config) {
        this.key = key;
        this.a = client;
        this.b = config;
    }

    /** on(hook, handler). */
    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        c.add(new e_2((ClientHook) hook, handler));
    }
}
