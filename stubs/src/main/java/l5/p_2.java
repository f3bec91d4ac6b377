// Stands in for Media3's Format under the shrunk name l5.p_2: n the sample mime type, r the DRM init
// data (null when clear), v the height (-1 when unknown).
package l5;

public class p_2 {
    public final String n;
    public final m_2 r;
    public final int v;

    public p_2(String sampleMimeType, m_2 drmInitData, int height) {
        this.n = sampleMimeType;
        this.r = drmInitData;
        this.v = height;
    }
}
