// Stands in for kotlin.reflect.KVariance under the name typesystem.Variance; DEFAULT is invariant.
package typesystem;

public enum Variance {
    DEFAULT,
    IN,
    OUT
}
