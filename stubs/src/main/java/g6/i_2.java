// Stands in for Media3's BinarySearchSeeker.TimestampSeeker under the shrunk name g6.i_2: k looks
// for a timestamp in the input; z is told the seek finished.
package g6;

public interface i_2 {
    h_2 k(p_2 input, long seekTimeUs);

    void z();
}
