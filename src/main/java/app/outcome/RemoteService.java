/*
 * Declares the remote lookups, searches and sync operations that Group forwards to its
 * remoteService field. Most h_2 search and load methods take a query string, an ArrayList and a
 * List, while fetchOrder, deleteItems, updateOrder and subscribe drop the string. Single lookups
 * such as fetchGenre, fetchArtist and observeQuery take just a string. The Object-returning loads
 * address items by long id or by string.
 */
package app.outcome;

import java.util.ArrayList;
import java.util.List;


import pk.h_2;

/**
 * Methods returning Object take a continuation as their last argument. The rest return h_2 and take no continuation.
 */
public interface RemoteService {

    Object fetchAlbum(long j, kotlin.coroutines.Continuation continuation);
    /**
     * fetchTrack and loadVideo take oj.c_2 where the other Object methods take a Continuation.
     */
    Object fetchTrack(long j, oj.c_2 continuation);

    Object syncItems(ArrayList arrayList, kotlin.coroutines.Continuation stateMachineContinuation);

    Object pushItems(ArrayList arrayList, kotlin.coroutines.Continuation stateMachineContinuation);

    h_2 observeLatest();

    h_2 searchArtists(String str, ArrayList arrayList, List list);
    h_2 searchAlbums(String str, ArrayList arrayList, List list);

    h_2 observeQuery(String str);

    h_2 loadSongs(String str, ArrayList arrayList, List list);
    h_2 searchSongs(String str, ArrayList arrayList, List list);

    Object loadLyrics(long j, kotlin.coroutines.Continuation continuation);

    Object loadArtwork(long j, kotlin.coroutines.Continuation continuation);

    h_2 observeCurrent();
    h_2 subscribe(ArrayList arrayList, List list);
    h_2 fetchGenre(String str);

    Object loadVideo(long j, oj.c_2 continuation);

    Object loadProfile(String str, kotlin.coroutines.Continuation continuation);

    h_2 loadPlaylists(String str, ArrayList arrayList, List list);

    h_2 observeAll();
    h_2 fetchOrder(ArrayList arrayList, List list);
    h_2 deleteItems(ArrayList arrayList, List list);
    h_2 fetchFavorites(String str, ArrayList arrayList, List list);
    h_2 fetchHistory(String str, ArrayList arrayList, List list);
    h_2 fetchArtist(String str);
    h_2 searchVideos(String str, ArrayList arrayList, List list);

    h_2 updateOrder(ArrayList arrayList, List list);
}
