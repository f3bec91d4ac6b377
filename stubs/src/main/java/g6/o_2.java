// Stands in for Media3's Extractor (shrunk name g6.o_2): the files only make and hand them on.
package g6;

public interface o_2 {
}
