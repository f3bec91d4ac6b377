// Stands in for Compose foundation's MediaType under the name content.MimeFilter: a MIME type a content receiver accepts; ALL accepts anything.
package content;

public class MimeFilter {
    public static final MimeFilter ALL = new MimeFilter("*/*");

    public final String mimeType;

    public MimeFilter(String mimeType) {
        this.mimeType = mimeType;
    }
}
