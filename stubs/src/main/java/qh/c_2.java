// Stands in for materialkolor's scheme Variant (shrunk qh.c_2); the app only builds TONAL_SPOT.
package qh;

public enum c_2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT
}
