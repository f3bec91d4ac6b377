// Stands in for Firebase transport's wall-time clock under the shrunk name kf.z_2 (the same clock as
// measurement.WallClockSource).
package kf;

public class z_2 extends measurement.WallClockSource {
    public z_2(int kind, boolean unused) {
        super(kind, unused);
    }
}
