// Stands in for Coil's SourceFetchResult (invented name outcome.SourceResult): the source, its MIME type
// and where it came from.
package outcome;

public class SourceResult {
    public final Object source;
    public final String mimeType;
    public final Object dataSource;

    public SourceResult(Object source, String mimeType, Object dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
