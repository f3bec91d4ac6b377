// Stands in for the playback progress tracker that a merged suspend lambda saves from (playback.ProgressTracker): the media id being played and its repository (the player, w0() its position, and the play history). Nothing in the first commit makes one; it is carried only so that lambda compiles.
package playback;

public class ProgressTracker {
    public interface PlayerPosition {
        long w0();
    }

    public interface PlayHistory {
        Object markProgress(Object mediaId, long position, Object continuation);
    }

    public static class Repository {
        public PlayerPosition player;
        public PlayHistory playHistory;
    }

    public Object mediaId;
    public Repository repository;
}
