// Stands in for a shrunk three-value holder (app.media.c0_2), used as MediaMetricsListener's pending
// format update: r the format, s the session id it belongs to, q which holder it is.
package app.media;

public class c0_2 {
    public final Object r;
    public final Object s;
    public final int q;

    public c0_2(Object r, Object s, int kind) {
        this.r = r;
        this.s = s;
        this.q = kind;
    }
}
