// Stands in for Media3's MediaCodecDecoderException (shrunk name x5.l_2): q the error code.
package x5;

public class l_2 extends Exception {
    public final int q;

    public l_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.q = errorCode;
    }
}
