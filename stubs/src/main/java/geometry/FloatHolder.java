// Stands in for Kotlin's Ref.FloatRef (invented name geometry.FloatHolder): a mutable float.
package geometry;

public final class FloatHolder {
    public float value;
}
