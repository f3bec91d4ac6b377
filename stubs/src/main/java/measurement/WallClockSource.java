// Stands in for Firebase transport's wall-time clock (a merged lambda, kind 18): the current time
// in milliseconds.
package measurement;

public class WallClockSource {
    public final int kind;

    public WallClockSource(int kind, boolean unused) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
