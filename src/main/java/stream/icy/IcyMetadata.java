/*
 * Value object carrying the parsed title and URL plus the raw bytes of one metadata block, as
 * produced by IcyDecoder.
 */
package stream.icy;

import java.util.Arrays;

import app.core3.MetadataBuilder;
import app.core3.StreamElement;

public final class IcyMetadata implements StreamElement {
    public final byte[] rawMetadata;
    public final String streamTitle;
    public final String streamUrl;

    public IcyMetadata(final String streamTitle, final String streamUrl, final byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.streamTitle = streamTitle;
        this.streamUrl = streamUrl;
    }

    /**
     * Only a non-null title is written to the builder. The URL and the raw bytes are never
     * applied.
     */
    @Override
    public final void apply(final MetadataBuilder target) {
        if (streamTitle != null) {
            target.title = streamTitle;
        }
    }

    /**
     * Equality and hashing use only the raw bytes, so two instances decoded from identical input
     * compare equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final IcyMetadata that = (IcyMetadata) o;
        return Arrays.equals(rawMetadata, that.rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public final String toString() {
        return "ICY: title=\"" + streamTitle + "\", url=\"" + streamUrl + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
