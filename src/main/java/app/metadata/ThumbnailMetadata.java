/*
 * Holds one long presentation time, with equality, hashing and a string form based on that value
 * alone.
 */
package app.metadata;

import app.compose.util.ComposeUtilKt;

import app.core3.StreamElement;

public final class ThumbnailMetadata implements StreamElement {

    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // True only for another ThumbnailMetadata with the same time; null or any other class
            // gives false.
            if (ThumbnailMetadata.class == cls && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 527 seed as MotionPhotoMetadata, so with one field the hash is that
        // field's longHash plus 527.
        return ComposeUtilKt.longHash(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }

}
