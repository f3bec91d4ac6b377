// Stands in for Media3's ExtractorsFactory (shrunk name g6.r_2): f makes the extractors.
package g6;

public interface r_2 {
    o_2[] f();
}
