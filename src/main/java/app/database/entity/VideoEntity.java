/*
 * Holds one video record as immutable public fields: a primitive id plus boxed numbers and
 * strings, any of which may be null. equals checks the id first, then compares all twenty other
 * fields in declaration order with the null-aware ValueEquality.areEqual, stopping at the first
 * mismatch. hashCode folds the same twenty-one fields with the 31-multiplier scheme, counting null
 * as 0, so two equal records always hash alike. toString writes every field as name=value inside
 * "VideoEntity(...)", in declaration order.
 */
package app.database.entity;

import equality.ValueEquality;

import strings.StringBuilders;

public final class VideoEntity {
    public final long id;
    public final String path;
    public final String sourceUri;
    public final String title;
    public final Integer duration;
    public final Long modifiedDate;
    public final Integer size;
    public final String mimeType;
    public final Integer width;
    public final Integer height;
    public final Integer orientation;
    public final String resolution;
    public final String relativePath;
    public final Long bucketId;
    public final String bucketDisplayName;
    public final String volumeName;
    public final String album;
    public final String artist;
    public final Long dateAdded;
    public final Long dateModified;
    public final Integer deleted;

    /**
     * Parameters are grouped by type (Integers, then Longs, then Strings) after the id, not in
     * field order, so a caller that follows the field list can swap same-typed values without a
     * compile error. Nothing is null-checked, so every boxed field may arrive as null.
     */
    public VideoEntity(long id, Integer duration, Integer size, Integer width, Integer height, Integer orientation, Integer deleted, Long modifiedDate, Long bucketId, Long dateAdded, Long dateModified, String path, String sourceUri, String title, String mimeType, String resolution, String relativePath, String bucketDisplayName, String volumeName, String album, String artist) {
        this.id = id;
        this.path = path;
        this.sourceUri = sourceUri;
        this.title = title;
        this.duration = duration;
        this.modifiedDate = modifiedDate;
        this.size = size;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.resolution = resolution;
        this.relativePath = relativePath;
        this.bucketId = bucketId;
        this.bucketDisplayName = bucketDisplayName;
        this.volumeName = volumeName;
        this.album = album;
        this.artist = artist;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test rejects null and other classes, and the class is final, so
        // comparison stays symmetric.
        if (this == other) return true;
        if (!(other instanceof VideoEntity)) return false;
        VideoEntity that = (VideoEntity) other;
        // The primitive id is compared before any boxed field, so records with different ids are
        // rejected without comparing objects.
        if (id != that.id) return false;
        if (!ValueEquality.areEqual(this.path, that.path)) return false;
        if (!ValueEquality.areEqual(this.sourceUri, that.sourceUri)) return false;
        if (!ValueEquality.areEqual(this.title, that.title)) return false;
        if (!ValueEquality.areEqual(this.duration, that.duration)) return false;
        if (!ValueEquality.areEqual(this.modifiedDate, that.modifiedDate)) return false;
        if (!ValueEquality.areEqual(this.size, that.size)) return false;
        if (!ValueEquality.areEqual(this.mimeType, that.mimeType)) return false;
        if (!ValueEquality.areEqual(this.width, that.width)) return false;
        if (!ValueEquality.areEqual(this.height, that.height)) return false;
        if (!ValueEquality.areEqual(this.orientation, that.orientation)) return false;
        if (!ValueEquality.areEqual(this.resolution, that.resolution)) return false;
        if (!ValueEquality.areEqual(this.relativePath, that.relativePath)) return false;
        if (!ValueEquality.areEqual(this.bucketId, that.bucketId)) return false;
        if (!ValueEquality.areEqual(this.bucketDisplayName, that.bucketDisplayName)) return false;
        if (!ValueEquality.areEqual(this.volumeName, that.volumeName)) return false;
        if (!ValueEquality.areEqual(this.album, that.album)) return false;
        if (!ValueEquality.areEqual(this.artist, that.artist)) return false;
        if (!ValueEquality.areEqual(this.dateAdded, that.dateAdded)) return false;
        if (!ValueEquality.areEqual(this.dateModified, that.dateModified)) return false;
        return ValueEquality.areEqual(this.deleted, that.deleted);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so id 5 gives 5, and a null path
        // on the next line makes 31*5+0 = 155. Int overflow in later steps wraps silently, which
        // hashing allows.
        int result = Long.hashCode(id);
        // Each step multiplies by 31 before adding, so field order changes the result. Adding or
        // removing a field here must be matched in equals.
        result = 31 * result + (path == null ? 0 : path.hashCode());
        result = 31 * result + (sourceUri == null ? 0 : sourceUri.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (duration == null ? 0 : duration.hashCode());
        result = 31 * result + (modifiedDate == null ? 0 : modifiedDate.hashCode());
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (orientation == null ? 0 : orientation.hashCode());
        result = 31 * result + (resolution == null ? 0 : resolution.hashCode());
        result = 31 * result + (relativePath == null ? 0 : relativePath.hashCode());
        result = 31 * result + (bucketId == null ? 0 : bucketId.hashCode());
        result = 31 * result + (bucketDisplayName == null ? 0 : bucketDisplayName.hashCode());
        result = 31 * result + (volumeName == null ? 0 : volumeName.hashCode());
        result = 31 * result + (album == null ? 0 : album.hashCode());
        result = 31 * result + (artist == null ? 0 : artist.hashCode());
        result = 31 * result + (dateAdded == null ? 0 : dateAdded.hashCode());
        result = 31 * result + (dateModified == null ? 0 : dateModified.hashCode());
        result = 31 * result + (deleted == null ? 0 : deleted.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null. The three appendPairs calls
        // cover the sourceUri/title, bucketDisplayName/volumeName and album/artist pairs, so the
        // output follows the declaration order.
        StringBuilder sb = new StringBuilder("VideoEntity(id=");
        sb.append(id);
        sb.append(", path=");
        sb.append(path);
        StringBuilders.appendPairs(sb, ", sourceUri=", sourceUri, ", title=", title);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", modifiedDate=");
        sb.append(modifiedDate);
        sb.append(", size=");
        sb.append(size);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", orientation=");
        sb.append(orientation);
        sb.append(", resolution=");
        sb.append(resolution);
        sb.append(", relativePath=");
        sb.append(relativePath);
        sb.append(", bucketId=");
        sb.append(bucketId);
        StringBuilders.appendPairs(sb, ", bucketDisplayName=", bucketDisplayName, ", volumeName=", volumeName);
        StringBuilders.appendPairs(sb, ", album=", album, ", artist=", artist);
        sb.append(", dateAdded=");
        sb.append(dateAdded);
        sb.append(", dateModified=");
        sb.append(dateModified);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(")");
        return sb.toString();
    }
}
