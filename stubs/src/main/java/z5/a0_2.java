// Stands in for Media3's MediaSource.MediaPeriodId (shrunk name z5.a0_2): a the period uid, d the
// window sequence number.
package z5;

public class a0_2 {
    public final Object a;
    public final long d;

    public a0_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }
}
