// Stands in for Media3's MediaSourceEventListener (shrunk name z5.g0_2): u is
// onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData).
package z5;

public interface g0_2 {
    void u(int windowIndex, a0_2 mediaPeriodId, w_2 mediaLoadData);
}
