// Stand-in for Media3's Subtitle: cue times in order and the cues shown at a time.
package subtitles;

public interface Timeline {
    int findIndex(long timeUs);

    int size();

    long getTrackTimeUs(int index);

    java.util.List getCues(long timeUs);
}
