// Stands in for the Firebase transport's Priority (shrunk name be.c_2).
package be;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
