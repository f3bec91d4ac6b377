// Stands in for the scope a text link's style block runs in (invented name app.sync.AnnotationHolder):
// the registry style handlers are registered with, and the registration it last got.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public class AnnotationHolder {
    public final Registry registry = new Registry();
    public Object registration;

    /** The style handlers registered for the text; register returns the handler as its registration. */
    public static final class Registry {
        public final List<Object> handlers = new ArrayList<>();

        public Object register(Object handler) {
            handlers.add(handler);
            return handler;
        }
    }
}
