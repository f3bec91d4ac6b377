// Stands in for Kotlin's KTypeProjection (shrunk name ek.g): b is the projected type, null for a
// star projection.
package ek;

public class g {
    public final TypeView b;

    public g(TypeView b) {
        this.b = b;
    }
}
