/*
 * Immutable record of one video's metadata (ids, name, bucket, paths, date, duration, size, mime
 * type, dimensions, resolution and source), exposed through MediaItem. getTrackCount always
 * returns -1, and that same constant closes both the hash and the string form. Equality compares
 * all sixteen fields, and hashing folds them in declaration order.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;

public final class VideoItemModel implements MediaItem {
    public final String id;
    public final String name;
    public final String artWorkUri;
    public final String bucketId;
    public final String bucketName;
    public final String path;
    public final long modifiedDate;
    public final int duration;
    public final int size;
    public final String mimeType;
    public final int width;
    public final int height;
    public final String resolution;
    public final String relativePath;
    public final String source;
    public final String extraUniqueId;

    public VideoItemModel(String id, String name, String artWorkUri, String bucketId, String bucketName, String path, long modifiedDate, int duration, int size, String mimeType, int width, int height, String resolution, String relativePath, String source, String extraUniqueId) {
        // id is the only argument rejected when null. equals and hashCode treat artWorkUri and
        // extraUniqueId as nullable, but they call methods directly on this object's other string
        // fields, so those are expected to be non-null too.
        id.getClass();
        this.id = id;
        this.name = name;
        this.artWorkUri = artWorkUri;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.path = path;
        this.modifiedDate = modifiedDate;
        this.duration = duration;
        this.size = size;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.resolution = resolution;
        this.relativePath = relativePath;
        this.source = source;
        this.extraUniqueId = extraUniqueId;
    }

    @Override
    public final String getArtWorkUri() {
        return this.artWorkUri;
    }

    @Override
    public final int getTrackCount() {
        // Constant, not backed by any field; hashCode and toString include the same -1.
        return -1;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoItemModel)) {
            return false;
        }
        VideoItemModel videoItemModel = (VideoItemModel) o;
        // Short-circuits at the first differing field in declaration order: primitives use ==, id,
        // artWorkUri and extraUniqueId go through ValueEquality, and the other strings use
        // String.equals.
        return ValueEquality.areEqual(this.id, videoItemModel.id) && this.name.equals(videoItemModel.name) && ValueEquality.areEqual(this.artWorkUri, videoItemModel.artWorkUri) && this.bucketId.equals(videoItemModel.bucketId) && this.bucketName.equals(videoItemModel.bucketName) && this.path.equals(videoItemModel.path) && this.modifiedDate == videoItemModel.modifiedDate && this.duration == videoItemModel.duration && this.size == videoItemModel.size && this.mimeType.equals(videoItemModel.mimeType) && this.width == videoItemModel.width && this.height == videoItemModel.height && this.resolution.equals(videoItemModel.resolution) && this.relativePath.equals(videoItemModel.relativePath) && this.source.equals(videoItemModel.source) && ValueEquality.areEqual(this.extraUniqueId, videoItemModel.extraUniqueId);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, feeding each step the previous result and the
        // multiplier 31 through a Strings helper; a null artWorkUri contributes 0.
        int hash = Strings.hashWithString(this.id.hashCode() * 31, 31, this.name);
        String artWorkUri = this.artWorkUri;
        int pathHash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithString((hash + (artWorkUri == null ? 0 : artWorkUri.hashCode())) * 31, 31, this.bucketId), 31, this.bucketName), 31, this.path);
        int sizeHash = Strings.hashWithInt(this.size, Strings.hashWithInt(this.duration, Strings.hashWithLong(pathHash, 31, this.modifiedDate), 31), 31);
        int sourceHash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithString(Strings.hashWithInt(this.height, Strings.hashWithInt(this.width, Strings.hashWithString(sizeHash, 31, this.mimeType), 31), 31), 31, this.resolution), 31, this.relativePath), 31, this.source);
        String extraUniqueId = this.extraUniqueId;
        // Integer.hashCode(-1) is -1, so the last step is 31 * (previous + extraUniqueId hash, or
        // 0 when null) - 1, which reflects the -1 from getTrackCount.
        return Integer.hashCode(-1) + ((sourceHash + (extraUniqueId != null ? extraUniqueId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoItemModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artWorkUri=");
        sb.append(this.artWorkUri);
        sb.append(", bucketId=");
        sb.append(this.bucketId);
        sb.append(", bucketName=");
        sb.append(this.bucketName);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", modifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", relativePath=");
        sb.append(this.relativePath);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", extraUniqueId=");
        sb.append(this.extraUniqueId);
        // trackCount is not a field; the -1 that getTrackCount returns is written out here as a
        // literal.
        sb.append(", trackCount=-1)");
        return sb.toString();
    }
}
