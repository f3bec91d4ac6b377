// Stands in for Material3's motion scheme tokens under the shrunk name k1.e_2: DefaultEffects is the default effects spec.
package k1;

public enum e_2 {
    DefaultEffects,
    DefaultSpatial,
    FastSpatial,
    SlowSpatial
}
