// Stands in for Material3's motion scheme keys under the name tokens.MotionToken.
package tokens;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
