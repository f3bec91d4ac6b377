// Stands in for Media3's ExtractorInput under the shrunk name g6.p_2: its position and length, and
// r reads bytes fully.
package g6;

public interface p_2 {
    long getPosition();

    long getLength();

    void r(byte[] target, int offset, int length);
}
