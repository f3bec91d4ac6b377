// Stands in for Media3's MediaCodecRenderer.DecoderInitializationException (shrunk name x5.n_2):
// t the platform diagnostics info.
package x5;

public class n_2 extends Exception {
    public final String t;

    public n_2(String message, Throwable cause, String diagnosticInfo) {
        super(message, cause);
        this.t = diagnosticInfo;
    }
}
