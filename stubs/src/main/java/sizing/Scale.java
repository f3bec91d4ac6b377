// Stands in for Coil's Scale under an invented name: fill the requested size (crop) or fit inside it.
package sizing;

public enum Scale {
    FILL,
    FIT
}
