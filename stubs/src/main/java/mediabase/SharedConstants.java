// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY.
package mediabase;

public class SharedConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
