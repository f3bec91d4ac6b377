// Stands in for Compose UI's SemanticsPropertyKey under the name app.semantics.DirectionKey.
package app.semantics;

public class DirectionKey {
    public final String name;

    public DirectionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
