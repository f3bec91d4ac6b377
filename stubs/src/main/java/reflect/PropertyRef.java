// Stands in for kotlin.reflect.KProperty under the name reflect.PropertyRef: a delegated property's name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
