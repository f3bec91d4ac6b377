// Stands in for Ktor's response-saving helpers and LoggingFormat names (shrunk name app.dispatch2.p_2): b tells whether a
// response has been saved (read into memory) by the stand-in; OkHttp is the format name.
package app.dispatch2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class p_2 {
    public static Object OkHttp;

    /** The responses that have been saved. */
    public static final Set<Object> SAVED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** isSaved(response). */
    public static boolean b(Object response) {
        return response != null && SAVED.contains(response);
    }
}
