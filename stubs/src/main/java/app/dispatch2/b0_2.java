// Stands in for Ktor's HttpClientPlugin under its shrunk name app.dispatch2.b0_2: d prepares the
// plugin from its configure block, b installs it into a client.
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public interface b0_2 {
    Object getKey();

    Object d(Function1 configure);

    void b(Object plugin, xh.b_2 client);
}
