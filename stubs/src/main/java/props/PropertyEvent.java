// Stand-in for a property-change event posted to a handler.
package props;

public class PropertyEvent {
    public final String name;
    public final Object value;

    public PropertyEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
