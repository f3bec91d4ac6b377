// Stands in for Firebase transport's uptime clock under the shrunk name kf.y_2 (the same clock as
// measurement.UptimeClockSource).
package kf;

public class y_2 extends measurement.UptimeClockSource {
    public y_2(int kind) {
        super(kind);
    }
}
