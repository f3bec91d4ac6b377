// Stands in for NavDisplay's default transition metadata under the invented name
// app.routes.RouteTransitions: no metadata, so the display's own transitions apply.
package app.routes;

import java.util.Collections;
import java.util.Map;

public final class RouteTransitions {
    public static final Map defaults = Collections.emptyMap();

    private RouteTransitions() {
    }
}
