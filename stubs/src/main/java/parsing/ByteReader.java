// Stand-in for Media3's ParsableByteArray under the second name the box peeker uses.
package parsing;

public class ByteReader extends mediabase.ByteReader {
    public ByteReader(int limit) {
        super(limit);
    }
}
