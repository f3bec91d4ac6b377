/*
 * Turns playback commands into calls on the browser handle held by the injected connection holder,
 * which every command fetches through getController. Five methods run ensureInitialized and then
 * act on the inner session controller only if it reports connected, logging a warning otherwise:
 * insertItems, selectIndex, moveItem, pause and removeMediaItem. replaceItems, seek and
 * setRepeatMode call the handle directly. Each item of the app's MediaItem type is converted with
 * MediaConverters before it reaches the controller.
 */
package app.library;

import android.util.Log;
import app.collections.CollectionUtils;
import app.connection.ConnectionHolder;
import app.connection.ConnectionManager;
import app.coroutines.CoroutineErrors;
import app.errors.Exceptions;
import app.genre.MediaItem;
import app.genre.RepeatMode;
import app.log.Logger;
import app.outcome.PlaybackControls;
import app.player.BrowserHandle;
import app.player.ControllerSession;
import app.player.SessionController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaControllerRepository implements PlaybackControls {
    /**
     * Must be a ConnectionManager at runtime, because getController casts it; its connection field
     * is read again on each call.
     */
    public final ConnectionHolder mediaBrowserHolder;

    public MediaControllerRepository(ConnectionHolder mediaBrowserHolder) {
        this.mediaBrowserHolder = mediaBrowserHolder;
    }

    @Override
    public final void replaceItems(int startIndex, List itemList) {
        // A null list throws NullPointerException before anything is logged or sent.
        itemList.getClass();
        Log.d("MediaControllerRepository", "playMediaList: ");
        ControllerSession controller = getController();
        // The size helper only sets the initial capacity, so it changes allocation, not which
        // items are sent.
        ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeOrDefault(itemList, 10));
        Iterator iterator = itemList.iterator();
        while (iterator.hasNext()) {
            // Each element must be the app's MediaItem, or a ClassCastException occurs here,
            // before the controller has been touched.
            mediaItems.add(MediaConverters.toMediaItem((MediaItem) iterator.next()));
        }
        // start at startIndex; the position value marks an unset start position
        controller.setMediaItems(mediaItems, startIndex, -9223372036854775807L);
        // The new list is set before prepare and play, so both act on it; an empty list is still
        // set, prepared and played.
        controller.prepare();
        controller.play();
    }

    @Override
    public final void seek(long position) {
        getController().setPosition(position);
    }

    @Override
    public final void insertItems(int index, List mediaItems) {
        mediaItems.getClass();
        Log.d("MediaControllerRepository", "addMediaItems: index " + index + ", mediaItems " + mediaItems);
        ControllerSession controller = getController();
        ArrayList mediaItemList = new ArrayList<>(CollectionUtils.sizeOrDefault(mediaItems, 10));
        Iterator iterator = mediaItems.iterator();
        while (iterator.hasNext()) {
            mediaItemList.add(MediaConverters.toMediaItem((MediaItem) iterator.next()));
        }
        // ensureInitialized runs before the controller field is read, the same order that each
        // guarded method below follows.
        controller.ensureInitialized();
        SessionController sessionController = controller.controller;
        // When disconnected, the items are dropped with only a warning; nothing is kept for a
        // later retry.
        if (sessionController.isConnected()) {
            sessionController.addMediaItems(index, mediaItemList);
        } else {
            Logger.warn("MediaController", "The controller is not connected. Ignoring addMediaItems().");
        }
    }

    @Override
    public final void selectIndex(int index) {
        ControllerSession controller = getController();
        controller.ensureInitialized();
        SessionController sessionController = controller.controller;
        if (sessionController.isConnected()) {
            // Moves to the item at index, at position 0 within that item.
            sessionController.seekTo(index, 0L);
        } else {
            Logger.warn("MediaController", "The controller is not connected. Ignoring seekTo().");
        }
    }

    @Override
    public final void moveItem(int fromIndex, int toIndex) {
        ControllerSession controller = getController();
        controller.ensureInitialized();
        SessionController sessionController = controller.controller;
        if (sessionController.isConnected()) {
            sessionController.moveMediaItem(fromIndex, toIndex);
        } else {
            Logger.warn("MediaController", "The controller is not connected. Ignoring moveMediaItem().");
        }
    }

    @Override
    public final void setRepeatMode(RepeatMode repeatMode) {
        repeatMode.getClass();
        ControllerSession controller = getController();
        // Maps by ordinal: 0 gives mode 1, 1 gives mode 0 and 2 gives mode 2. For ordinal 1, mode
        // starts at 1 and the else branch sets it to 0. Any other ordinal calls
        // Exceptions.unsupported and returns without touching the controller.
        int ordinal = repeatMode.ordinal();
        int mode = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                mode = 2;
                if (ordinal != 2) {
                    Exceptions.unsupported();
                    return;
                }
            } else {
                mode = 0;
            }
        }
        controller.setRepeatMode(mode);
    }

    /**
     * Returns the holder's connection when it is set; otherwise it calls CoroutineErrors.fail and,
     * if that call returns, hands back null, which every caller here dereferences without a check.
     */
    public final BrowserHandle getController() {
        ConnectionManager holder = (ConnectionManager) mediaBrowserHolder;
        BrowserHandle connection = holder.connection;
        if (connection != null) {
            return connection;
        }
        CoroutineErrors.fail("MediaBrowser is not initialized");
        return null;
    }

    /**
     * setVolume (the speed) through skipPrevious call the handle directly, with no isConnected check.
     */
    @Override
    public final void setVolume(float speed) {
        getController().setSpeed(speed);
    }

    @Override
    public final void setShuffle(boolean enabled) {
        getController().setShuffleEnabled(enabled);
    }

    @Override
    public final void stop() {
        getController().stop();
    }

    @Override
    public final void play() {
        getController().play();
    }

    @Override
    public final void clearQueue() {
        // Calls release() on the handle rather than any item-removal call; later commands fetch
        // whatever connection the holder has at that point.
        getController().release();
    }

    @Override
    public final void skipNext() {
        getController().skipToNext();
    }

    @Override
    public final void skipPrevious() {
        getController().skipToPrevious();
    }

    @Override
    public final void pause() {
        ControllerSession controller = getController();
        controller.ensureInitialized();
        SessionController sessionController = controller.controller;
        if (sessionController.isConnected()) {
            sessionController.pause();
        } else {
            Logger.warn("MediaController", "The controller is not connected. Ignoring pause().");
        }
    }

    @Override
    public final void removeMediaItem(int index) {
        ControllerSession controller = getController();
        controller.ensureInitialized();
        SessionController sessionController = controller.controller;
        if (sessionController.isConnected()) {
            // The index goes to the controller as given, with no range check here.
            sessionController.removeMediaItem(index);
        } else {
            Logger.warn("MediaController", "The controller is not connected. Ignoring removeMediaItem().");
        }
    }
}
