/*
 * Holds an image source, an optional MIME type and the data source it came from. Equality and
 * hashing are by value over all three fields.
 */
package app.image;

import decode.DataSource;
import decode.ImageSource;

import lang.ValueEquality;

public final class SourceFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final ImageSource source;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SourceFetchResult) {
                SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
                // source and mimeType are compared with ValueEquality.areEqual, and dataSource by
                // reference.
                if (ValueEquality.areEqual(this.source, sourceFetchResult.source) && ValueEquality.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (source hash * 31 + mimeType hash) * 31 + dataSource hash, with a null
        // mimeType counting as 0. For example, hashes 2, null and 5 give (62 + 0) * 31 + 5 = 1927.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
