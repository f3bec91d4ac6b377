// Stand-in for the measurement event recorder: keeps the logged events and user properties in
// memory, in the order they were recorded.
package app.measurement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventRecorder {
    public Object host;
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public EventRecorder(Object host) {
        this.host = host;
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    public void logEventAt(long timeMillis, Object params, String origin, String name) {
        events.add(new Object[]{origin, name, params, timeMillis});
    }

    public void logEventInternal(String origin, String name, Object params, boolean fromApp, boolean allowInterceptor, long timeMillis) {
        events.add(new Object[]{origin, name, params, timeMillis});
    }
}
