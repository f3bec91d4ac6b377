// Stands in for a Kotlin KProperty reference under the name app.reflect.PropertyRef: its name.
package app.reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
