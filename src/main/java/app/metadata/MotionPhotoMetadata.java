/*
 * Holds five long values, each stored as given without checks. Equality and hashing both use all
 * five values, and toString lists each one by name.
 */
package app.metadata;

import app.compose.util.ComposeUtilKt;

import app.core3.StreamElement;

public final class MotionPhotoMetadata implements StreamElement {

    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimeUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long motionPhotoPresentationTimeUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        // The constructor parameter is named differently from the field, but its value goes into
        // photoPresentationTimeUs.
        this.photoPresentationTimeUs = motionPhotoPresentationTimeUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // The class is compared exactly rather than with instanceof. Because the class is
            // final, only another MotionPhotoMetadata with all five fields equal matches; null or
            // any other type returns false.
            if (MotionPhotoMetadata.class == cls) {
                MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
                if (this.photoStartPosition == other.photoStartPosition && this.photoSize == other.photoSize && this.photoPresentationTimeUs == other.photoPresentationTimeUs && this.videoStartPosition == other.videoStartPosition && this.videoSize == other.videoSize) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with 527, which is 17 times 31. Each step adds the next field's longHash to the
        // running value and multiplies by 31, so field order changes the result. Every field
        // compared in equals is hashed, so equal objects give equal hashes.
        int hash = (ComposeUtilKt.longHash(this.photoStartPosition) + 527) * 31;
        int hash1 = (ComposeUtilKt.longHash(this.photoSize) + hash) * 31;
        int hash2 = (ComposeUtilKt.longHash(this.photoPresentationTimeUs) + hash1) * 31;
        int hash3 = (ComposeUtilKt.longHash(this.videoStartPosition) + hash2) * 31;
        return ComposeUtilKt.longHash(this.videoSize) + hash3;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimeUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

}
