// Stand-in for Coil Compose's EqualityDelegate: decides whether two image models count as the same.
package imaging;

public class CoilContext {
    public static final CoilContext DEFAULT = new CoilContext();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
