// Stands in for the KProperty table the Kotlin compiler makes for the delegated semantics
// properties (invented name semantics.PropertyTable): the properties by name, in declaration order.
package semantics;

public final class PropertyTable {
    public static final reflect.PropertyRef[] properties = {
        new reflect.PropertyRef("stateDescription"),
        new reflect.PropertyRef("progressBarRangeInfo"),
    };

    private PropertyTable() {
    }
}
