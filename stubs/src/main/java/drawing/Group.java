// Stands in for reading a composition local from a node (currentValueOf) under the invented name
// drawing.Group. Nodes carry no composition locals in the stand-in, so the value is the local's default.
package drawing;

public final class Group {
    private Group() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
