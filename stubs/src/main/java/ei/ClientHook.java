// Stands in for Ktor's ClientHook (a point in the client's pipelines a plugin can attach a handler to), under a name of the ei stand-ins.
package ei;

import java.util.ArrayList;

public class ClientHook {
    /** The hook's name, for reading. */
    public final String name;

    public ClientHook(String name) {
        this.name = name;
    }

    /** install(client, handler): the stand-in records the handler on the client, under this hook (it runs no pipeline). */
    @SuppressWarnings("unchecked")
    public void a(xh.b_2 client, Object handler) {
        ((ArrayList<Object>) client.z.a(this, ArrayList::new)).add(handler);
    }

    @Override
    public String toString() {
        return name;
    }
}
