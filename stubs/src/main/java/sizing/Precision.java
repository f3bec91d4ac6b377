// Stands in for Coil's Precision under an invented name: whether an image must match the requested
// size exactly or may come out larger or smaller.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
