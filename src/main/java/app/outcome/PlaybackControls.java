/*
 * Transport and queue commands with no return value; Group forwards each unchanged, null-checking
 * only the lists and the repeat mode.
 */
package app.outcome;

import java.util.List;

import app.genre.PlaybackSettings;

public interface PlaybackControls {
    void insertItems(int i, List list);
    void replaceItems(int i, List list);
    void selectIndex(int i);
    void moveItem(int i, int i2);
    void setRepeatMode(app.genre.RepeatMode repeatMode);
    void setVolume(float f);
    void setShuffle(boolean z);
    void play();
    void stop();
    void skipNext();
    void skipPrevious();
    void pause();
    void clearQueue();
    void seek(long j);
    void removeMediaItem(int i);
}
