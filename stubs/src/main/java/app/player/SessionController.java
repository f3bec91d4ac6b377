// Stands in for Media3's MediaController implementation (invented name app.player.SessionController):
// the part of a controller that knows whether it is connected and carries the queue and transport
// commands over to the session's player.
package app.player;

import java.util.List;

public interface SessionController {
    boolean isConnected();

    void addMediaItems(int index, List mediaItems);

    void seekTo(int mediaItemIndex, long positionMs);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void pause();
}
