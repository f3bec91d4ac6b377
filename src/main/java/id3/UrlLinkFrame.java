/*
 * Holds a metadata frame with a caller-given id, an optional description and a url, compared by
 * value over all three; toString shows only the id and url.
 */
package id3;

import java.util.Objects;

import worker.Strings;

public final class UrlLinkFrame extends MetadataFrame {

    public final String description;
    public final String url;

    public UrlLinkFrame(String id, String description, String url) {
        super(id);
        this.description = description;
        this.url = url;
    }

    @Override // id3.MetadataFrame
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || UrlLinkFrame.class != obj.getClass()) {
                return false;
            }
            UrlLinkFrame urlLinkFrame = (UrlLinkFrame) obj;
            // description may be null and is compared through Objects.equals; id and url are
            // dereferenced directly, so both must be non-null.
            if (!this.id.equals(urlLinkFrame.id) || !Objects.equals(this.description, urlLinkFrame.description) || !this.url.equals(urlLinkFrame.url)) {
                return false;
            }
        }
        return true;
    }

    @Override // id3.MetadataFrame
    public final int hashCode() {
        int hash = Strings.combineHash(527, 31, this.id);
        // A null description adds 0; the id-based hash plus the description hash is multiplied by
        // 31 before the url hash is added.
        return this.url.hashCode() + ((hash + (this.description != null ? this.description.hashCode() : 0)) * 31);
    }

    @Override // id3.MetadataFrame
    public final String toString() {
        return this.id + ": url=" + this.url;
    }
}
