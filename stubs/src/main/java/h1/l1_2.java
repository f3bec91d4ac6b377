// Stands in for a shrunk three-int holder (h1.l1_2), used as MediaMetricsListener's ErrorInfo:
// b the error code, c the sub error code, kind which holder it is.
package h1;

public class l1_2 {
    public final int b;
    public final int c;
    public final int kind;

    public l1_2(int b, int c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
