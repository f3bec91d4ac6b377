// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker.
package seeking;

/**
 * Unlike Media3's interface, onSeekFinished here has no empty default body.
 */
public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(SeekInput input, long targetTimestamp);

    void onSeekFinished();
}
