package model;

/** A group option sheet's source that is a video bucket (folder): its id and its name. */
public final class VideoBucketSource extends MediaListSource {
    public final String bucketId;
    public final String bucketName;

    public VideoBucketSource(String bucketId, String bucketName) {
        this.bucketId = bucketId;
        this.bucketName = bucketName;
    }
}
