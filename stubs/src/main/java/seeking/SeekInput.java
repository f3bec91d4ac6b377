// Stand-in for Media3's ExtractorInput as the seeker reads it: its position, its length and a
// peek that does not move the position.
package seeking;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peekBytes(byte[] target, int offset, int length);
}
