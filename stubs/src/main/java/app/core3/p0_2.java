// Stands in for Media3's PlaybackException under the shrunk name app.core3.p0_2: q the error code.
package app.core3;

public class p0_2 extends PlaybackException {
    public final int q;

    public p0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.q = errorCode;
    }
}
