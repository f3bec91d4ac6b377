package app.outcome;

import java.util.ArrayList;
import java.util.List;


import app.genre.MediaItem;

import pk.h_2;

/**
 * The Object-returning methods end with a continuation.
 */
public interface SessionService {

    Object loadAlbum(long j, kotlin.coroutines.Continuation continuation);

    Object loadPage(long j, kotlin.coroutines.Continuation pagingRequest);

    Object saveItems(long j, List list, kotlin.coroutines.Continuation continuation);

    Object removeItems(long j, List list, kotlin.coroutines.Continuation continuation);

    Object updateItems(long j, List list, kotlin.coroutines.Continuation continuation);

    Object fetchUser(String str, final kotlin.coroutines.Continuation continuation);

    Object addToFavorites(MediaItem mediaItem, kotlin.coroutines.Continuation continuation);
    h_2 observeSession();

    h_2 observeById(long j);

    h_2 observeItems(long j, ArrayList arrayList, List list);
    h_2 observeLinks(long j, ArrayList arrayList, List list);
    h_2 observeMediaItem(MediaItem mediaItem);

    /**
     * Reports a player state that maps to no playback state (FlowStepper's fallback); the value
     * is then dropped.
     */
    static void onUnexpectedState() {
        android.util.Log.w("SessionService", "Unexpected player state");
    }
}
