// Stands in for Coil's SourceFetchResult under the shrunk name aa.i_2.
package aa;

public final class i_2 {
    public final y9.p_2 source;
    public final String mimeType;
    public final y9.h_2 dataSource;

    public i_2(y9.p_2 source, String mimeType, y9.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
