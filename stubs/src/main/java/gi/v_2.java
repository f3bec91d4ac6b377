// Stands in for Ktor Logging's send-hook handler (shrunk name gi.v_2): holds the format flag and the level.
package gi;

public class v_2 {
    public final boolean okHttp;
    public final Object level;

    public v_2() {
        this(false, null, null);
    }

    public v_2(boolean okHttp, Object level, Object continuation) {
        this.okHttp = okHttp;
        this.level = level;
    }
}
