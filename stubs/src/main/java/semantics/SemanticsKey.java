// Stands in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey: a named semantics property.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
