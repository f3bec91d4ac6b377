/*
 * Grouping key made of a bucket id and a display name; both must match for equality, so the same
 * bucketId under two different names gives two distinct keys.
 */
package app.genre;

public final class BucketId implements GroupItem {
    public final String bucketId;
    public final String bucketDisplayName;

    public BucketId(String bucketId, String bucketDisplayName) {
        this.bucketId = bucketId;
        this.bucketDisplayName = bucketDisplayName;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BucketId) {
                BucketId other = (BucketId) o;
                if (this.bucketId.equals(other.bucketId) && this.bucketDisplayName.equals(other.bucketDisplayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is displayName.hashCode() + 31 * bucketId.hashCode(); both fields are dereferenced
        // here and in equals, so neither is expected to be null.
        return this.bucketDisplayName.hashCode() + (this.bucketId.hashCode() * 31);
    }

    public final String toString() {
        return "BucketId(bucketId=" + this.bucketId + ", bucketDisplayName=" + this.bucketDisplayName + ")";
    }
}
