// Stand-in for a session's config (Firebase Sessions): a map of attributes keyed by keys.SessionKeys.
package session;

import java.util.HashMap;
import java.util.Map;

public class SessionConfig {
    public final Map<Object, Object> attributes = new HashMap<>();

    public Map<Object, Object> getAttributes() {
        return attributes;
    }
}
