/*
 * Declares the library reads, lookups and deletes under LibraryStore's names, and gives every
 * RemoteService method a default body that forwards to one of them. An implementer therefore
 * writes only the LibraryStore-named methods. The forwards pair the operations by argument shape
 * and position, not by what the names say. Stream reads return h_2 flows. By-id lookups, deletes
 * and getLibraryItems take a Continuation last and return whatever the implementation returns for
 * it.
 */
package app.library;

import app.outcome.RemoteService;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import pk.h_2;

/**
 * The library reads and deletes as LibraryStore names them, and the names RemoteService gives the
 * same 26 operations. The first commit does not tie the two sets of names together; nothing calls
 * the RemoteService names except Group's forwards, so each is handed on here to the operation of
 * the same shape, by the order and sense of the names.
 */
public interface LibraryService extends RemoteService {
    /**
     * The three unfiltered streams, reached from observeLatest, observeCurrent and observeAll in
     * that order.
     */
    h_2 getAlbums();

    h_2 getArtists();

    h_2 getGenres();

    /**
     * One-argument searches, reached from observeQuery, fetchArtist and fetchGenre respectively.
     * They differ by arity from RemoteService's three-argument searchAlbums and searchArtists,
     * which forward elsewhere.
     */
    h_2 searchAlbums(String query);

    h_2 searchArtists(String query);

    h_2 searchGenres(String query);

    /**
     * The five single-id lookups, reached from fetchAlbum, loadArtwork, loadLyrics, fetchTrack and
     * loadVideo in that order.
     */
    Object getAlbumById(long id, Continuation continuation);

    Object getArtistById(long id, Continuation continuation);

    Object getGenreById(long id, Continuation continuation);

    Object getMediaById(long id, Continuation continuation);

    Object getVideoById(long id, Continuation continuation);

    /**
     * Receives syncItems' list unchanged, as markVideosDeleted receives pushItems'.
     */
    Object markMediaDeleted(ArrayList<Long> ids, Continuation continuation);

    Object markVideosDeleted(ArrayList<Long> ids, Continuation continuation);

    /**
     * Reached from loadProfile, which passes its string through as the query.
     */
    Object getLibraryItems(String query, Continuation continuation);

    /**
     * Group-scoped reads take the group id, then the order list, then the filter list, which is
     * the argument order the three-argument RemoteService methods already use, so they pass their
     * arguments straight through.
     */
    h_2 getAlbumMedia(String albumId, ArrayList<Long> orders, List<Long> filters);

    h_2 getArtistMedia(String artistId, ArrayList<Long> orders, List<Long> filters);

    h_2 getGenreMedia(String genreId, ArrayList<Long> orders, List<Long> filters);

    h_2 getBucketVideos(String bucketId, ArrayList<Long> orders, List<Long> filters);

    /**
     * Paged counterparts of the group reads, with the same arguments; searchSongs, loadPlaylists,
     * fetchFavorites and fetchHistory forward to them.
     */
    h_2 getAlbumMediaPaged(String albumId, ArrayList<Long> orders, List<Long> filters);

    h_2 getArtistMediaPaged(String artistId, ArrayList<Long> orders, List<Long> filters);

    h_2 getGenreMediaPaged(String genreId, ArrayList<Long> orders, List<Long> filters);

    h_2 getBucketVideosPaged(String bucketId, ArrayList<Long> orders, List<Long> filters);

    /**
     * Whole-library reads take orders then filters.
     */
    h_2 getMedia(ArrayList<Long> orders, List<Long> filters);

    h_2 getMediaPaged(ArrayList<Long> orders, List<Long> filters);

    h_2 getVideos(ArrayList<Long> orders, List<Long> filters);

    h_2 getVideosPaged(ArrayList<Long> orders, List<Long> filters);

    @Override
    default h_2 observeLatest() {
        return getAlbums();
    }

    @Override
    default h_2 observeCurrent() {
        return getArtists();
    }

    @Override
    default h_2 observeAll() {
        return getGenres();
    }

    @Override
    default h_2 observeQuery(String str) {
        return searchAlbums(str);
    }

    @Override
    default h_2 fetchArtist(String str) {
        return searchArtists(str);
    }

    @Override
    default h_2 fetchGenre(String str) {
        return searchGenres(str);
    }

    @Override
    default Object fetchAlbum(long j, kotlin.coroutines.Continuation continuation) {
        return getAlbumById(j, continuation);
    }

    @Override
    default Object loadArtwork(long j, Continuation continuation) {
        return getArtistById(j, continuation);
    }

    @Override
    default Object loadLyrics(long j, Continuation continuation) {
        return getGenreById(j, continuation);
    }

    @Override
    default Object fetchTrack(long j, oj.c_2 continuation) {
        return getMediaById(j, continuation);
    }

    @Override
    default Object loadVideo(long j, oj.c_2 continuation) {
        return getVideoById(j, continuation);
    }

    @Override
    default Object syncItems(ArrayList arrayList, Continuation continuation) {
        return markMediaDeleted(arrayList, continuation);
    }

    @Override
    default Object pushItems(ArrayList arrayList, Continuation continuation) {
        return markVideosDeleted(arrayList, continuation);
    }

    @Override
    default Object loadProfile(String str, Continuation continuation) {
        return getLibraryItems(str, continuation);
    }

    /**
     * Forwarding to getAlbumMedia, not to the one-argument searchAlbums; the arity picks the
     * target.
     */
    @Override
    default h_2 searchAlbums(String str, ArrayList arrayList, List list) {
        return getAlbumMedia(str, arrayList, list);
    }

    @Override
    default h_2 searchArtists(String str, ArrayList arrayList, List list) {
        return getArtistMedia(str, arrayList, list);
    }

    @Override
    default h_2 loadSongs(String str, ArrayList arrayList, List list) {
        return getGenreMedia(str, arrayList, list);
    }

    @Override
    default h_2 searchVideos(String str, ArrayList arrayList, List list) {
        return getBucketVideos(str, arrayList, list);
    }

    /**
     * From here to fetchHistory, the RemoteService names reach the paged group reads for album,
     * artist, genre and bucket, in that order.
     */
    @Override
    default h_2 searchSongs(String str, ArrayList arrayList, List list) {
        return getAlbumMediaPaged(str, arrayList, list);
    }

    @Override
    default h_2 loadPlaylists(String str, ArrayList arrayList, List list) {
        return getArtistMediaPaged(str, arrayList, list);
    }

    @Override
    default h_2 fetchFavorites(String str, ArrayList arrayList, List list) {
        return getGenreMediaPaged(str, arrayList, list);
    }

    @Override
    default h_2 fetchHistory(String str, ArrayList arrayList, List list) {
        return getBucketVideosPaged(str, arrayList, list);
    }

    /**
     * The last four forwards reach getMedia, getMediaPaged, getVideos and getVideosPaged in that
     * order, so each of them returns a read stream.
     */
    @Override
    default h_2 subscribe(ArrayList arrayList, List list) {
        return getMedia(arrayList, list);
    }

    @Override
    default h_2 fetchOrder(ArrayList arrayList, List list) {
        return getMediaPaged(arrayList, list);
    }

    @Override
    default h_2 updateOrder(ArrayList arrayList, List list) {
        return getVideos(arrayList, list);
    }

    @Override
    default h_2 deleteItems(ArrayList arrayList, List list) {
        // deleteItems passes its lists to getVideosPaged, so it yields the paged video stream
        // rather than removing anything.
        return getVideosPaged(arrayList, list);
    }
}
