// Stands in for Media3's ExoPlaybackException (shrunk name s5.j_2): z the type (1 renderer),
// D the renderer's format support.
package s5;

public class j_2 extends app.core3.p0_2 {
    public final int z;
    public final int D;

    public j_2(String message, Throwable cause, int errorCode, int type, int rendererFormatSupport) {
        super(message, cause, errorCode);
        this.z = type;
        this.D = rendererFormatSupport;
    }
}
