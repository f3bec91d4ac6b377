/*
 * Gathers seven components and implements a combined service by forwarding each call to exactly
 * one of them, returning that component's result unchanged. Tab and preset calls go to
 * queueSource, remote lookups and searches to remoteService, transport commands to playerControls,
 * player-state reads to profileSource, item storage to sessionService, connection calls to
 * mediaControls, and request to gateway. It keeps no state beyond these final references, so calls
 * may come in any order. Many methods first call getClass() on a reference argument, which throws
 * NullPointerException on null before any component is reached.
 */
package app.outcome;



import app.genre.DisplaySetting;
import app.genre.MediaItem;
import app.genre.MediaType;
import app.genre.PlaybackSettings;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import app.genre.TabType;




import java.util.ArrayList;
import java.util.List;

import pk.h_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Delegates every interface it implements to the matching component.
 */
public final class Group implements CompositeService {
    /**
     * Receives only request calls.
     */
    public final Gateway gateway;
    /**
     * Takes the fetch, search, sync, order and observe calls whose results come from
     * RemoteService.
     */
    public final RemoteService remoteService;
    /**
     * Every void transport or queue command ends here; none of them return anything to the caller.
     */
    public final PlaybackControls playerControls;
    /**
     * Holds the Scope: all player-state reads, the refresh call and getId go here, not to
     * mediaControls.
     */
    public final Scope profileSource;
    public final SessionService sessionService;
    /**
     * Holds the ConnectionState; connection status, select, reset and durationFlow go here.
     */
    public final ConnectionState mediaControls;
    public final ExtendedService queueSource;

    /**
     * Stores each reference without checking it, so a null component shows up as
     * NullPointerException only when a method that delegates to it is first called.
     */
    public Group(Gateway gateway, RemoteService remoteService, PlaybackControls playerControls, Scope profileSource, SessionService sessionService, ConnectionState mediaControls, ExtendedService queueSource) {
        this.gateway = gateway;
        this.remoteService = remoteService;
        this.playerControls = playerControls;
        this.profileSource = profileSource;
        this.sessionService = sessionService;
        this.mediaControls = mediaControls;
        this.queueSource = queueSource;
    }

    @Override
    public final Object loadCount(int i, kotlin.coroutines.Continuation continuation) {
        return this.queueSource.loadCount(i, continuation);
    }

    @Override
    public final void insertItems(final int i, final List list) {
        // Throws NullPointerException on a null list before playerControls sees it; the index i
        // passes through unchecked, so its range is left to playerControls.
        list.getClass();
        this.playerControls.insertItems(i, list);
    }

    @Override
    public final Object loadRange(long j, long j2, kotlin.coroutines.Continuation continuation) {
        // Both bounds go through in the same order, with no ordering check between j and j2 here.
        return this.queueSource.loadRange(j, j2, continuation);
    }

    @Override
    public final h_2 observeTab(final TabContent tabContent) {
        // Null check on the tab; the same guard precedes selectTab, closeTab, pinTab and unpinTab.
        tabContent.getClass();
        return this.queueSource.observeTab(tabContent);
    }

    @Override
    public final h_2 selectTab(final TabContent tabContent) {
        tabContent.getClass();
        return this.queueSource.selectTab(tabContent);
    }

    @Override
    public final h_2 observeAll() {
        return this.remoteService.observeAll();
    }

    @Override
    public final h_2 observeState() {
        // Scope's default pipEnabledFlow returns this same observeState flow, so both reads give
        // the same stream.
        return this.profileSource.observeState();
    }

    @Override
    public final Object runTask(String str, final kotlin.coroutines.Continuation taskCoroutine) {
        // Like the other Object-returning methods, this hands the continuation through untouched,
        // and whatever queueSource returns, result or suspension marker, goes back to the caller
        // as is.
        return this.queueSource.runTask(str, taskCoroutine);
    }

    @Override
    public final Object loadByType(MediaType mediaType, PresetDisplaySetting displaySetting, kotlin.coroutines.Continuation completion) {
        return this.queueSource.loadByType(mediaType, displaySetting, completion);
    }

    @Override
    public final Object addToFavorites(MediaItem mediaItem, kotlin.coroutines.Continuation continuation) {
        // Favorites are written through sessionService, not remoteService, even though remote
        // fetchFavorites reads them.
        return this.sessionService.addToFavorites(mediaItem, continuation);
    }

    @Override
    public final h_2 observeQueue() {
        return this.profileSource.observeQueue();
    }

    @Override
    public final h_2 observeProgress() {
        return this.profileSource.observeProgress();
    }

    @Override
    public final h_2 observePosition() {
        // Position is split across components: this flow and currentPositionMs read from Scope,
        // while seek writes through playerControls.
        return this.profileSource.observePosition();
    }

    @Override
    public final long currentPositionMs() {
        return this.profileSource.currentPositionMs();
    }

    @Override
    public final void seek(long position) {
        // The value is passed as given; whether it is clamped is left to playerControls.
        this.playerControls.seek(position);
    }

    @Override
    public final h_2 observeConnection() {
        return this.mediaControls.observeConnection();
    }

    @Override
    public final void replaceItems(final int i, final List list) {
        // Same guard as insertItems: the list is checked, the index is not.
        list.getClass();
        this.playerControls.replaceItems(i, list);
    }

    @Override
    public final h_2 loadPlaylists(String relPath, ArrayList mediaMetadata, List continuationTokens) {
        // Only relPath is checked; mediaMetadata and continuationTokens may be null as far as this
        // class goes.
        relPath.getClass();
        return this.remoteService.loadPlaylists(relPath, mediaMetadata, continuationTokens);
    }

    @Override
    public final Object fetchTrack(long j, oj.c_2 continuation) {
        // Takes oj.c_2 rather than a Continuation, matching RemoteService's declaration, as
        // loadVideo does.
        return this.remoteService.fetchTrack(j, continuation);
    }

    @Override
    public final h_2 closeTab(final TabContent tabContent) {
        tabContent.getClass();
        return this.queueSource.closeTab(tabContent);
    }

    @Override
    public final Object syncItems(ArrayList mediaMetadata, kotlin.coroutines.Continuation stateMachineContinuation) {
        return this.remoteService.syncItems(mediaMetadata, stateMachineContinuation);
    }

    @Override
    public final void selectIndex(final int i) {
        this.playerControls.selectIndex(i);
    }

    @Override
    public final Object fetchAlbum(long j, kotlin.coroutines.Continuation continuation) {
        return this.remoteService.fetchAlbum(j, continuation);
    }

    @Override
    public final h_2 loadSongs(String str, ArrayList arrayList, List list) {
        // loadSongs checks both str and list, but arrayList passes unchecked; searchSongs and
        // searchAlbums follow the same pattern.
        str.getClass();
        list.getClass();
        return this.remoteService.loadSongs(str, arrayList, list);
    }

    @Override
    public final h_2 observeTrack() {
        // Scope's default currentItemFlow returns this same flow.
        return this.profileSource.observeTrack();
    }

    @Override
    public final h_2 observeQuery(String str) {
        str.getClass();
        return this.remoteService.observeQuery(str);
    }

    @Override
    public final h_2 pinTab(final TabContent tabContent) {
        tabContent.getClass();
        return this.queueSource.pinTab(tabContent);
    }

    @Override
    public final Object fetchUser(String str, kotlin.coroutines.Continuation continuation) {
        return this.sessionService.fetchUser(str, continuation);
    }

    @Override
    public final h_2 searchSongs(String str, ArrayList arrayList, List list) {
        str.getClass();
        list.getClass();
        return this.remoteService.searchSongs(str, arrayList, list);
    }

    @Override
    public final h_2 observeVolume() {
        return this.profileSource.observeVolume();
    }

    @Override
    public final h_2 unpinTab(final TabContent tabContent) {
        tabContent.getClass();
        return this.queueSource.unpinTab(tabContent);
    }

    @Override
    public final Object saveTab(final TabContent tab, final kotlin.coroutines.Continuation continuation) {
        // No null check on tab here, unlike the h_2-returning tab methods.
        return this.queueSource.saveTab(tab, continuation);
    }

    @Override
    public final Object applySetting(long j, final DisplaySetting setting, final oj.i_2 continuation) {
        // The trailing argument is oj.i_2, the one method here whose completion type differs from
        // both Continuation and oj.c_2.
        return this.queueSource.applySetting(j, setting, continuation);
    }

    @Override
    public final h_2 observeMediaItem(MediaItem mediaItem) {
        mediaItem.getClass();
        // Checks the item before delegating; addToFavorites passes its item without this check.
        return this.sessionService.observeMediaItem(mediaItem);
    }

    @Override
    public final void moveItem(final int i, final int i2) {
        // Both indices pass through unchecked; a move with i equal to i2 is left to playerControls
        // to handle.
        this.playerControls.moveItem(i, i2);
    }

    @Override
    public final int getCount() {
        return this.profileSource.getCount();
    }

    @Override
    public final h_2 fetchGenre(String str) {
        str.getClass();
        return this.remoteService.fetchGenre(str);
    }

    @Override
    public final void reset() {
        // reset goes to mediaControls, not playerControls, so it does not stop or clear the queue
        // here.
        this.mediaControls.reset();
    }

    @Override
    public final h_2 updateOrder(ArrayList arrayList, List list) {
        return this.remoteService.updateOrder(arrayList, list);
    }

    @Override
    public final Object reorderTabs(final TabContent tabContent, TabContent tabContent2, kotlin.coroutines.Continuation reorderItemsJob) {
        // tabContent and tabContent2 keep their positions; swapping them at the call site reverses
        // the reorder.
        return this.queueSource.reorderTabs(tabContent, tabContent2, reorderItemsJob);
    }

    @Override
    public final void setRepeatMode(final app.genre.RepeatMode playbackSettings) {
        // A null mode fails here with NullPointerException before playerControls is called.
        playbackSettings.getClass();
        this.playerControls.setRepeatMode(playbackSettings);
    }

    @Override
    public final h_2 observeSession() {
        return this.sessionService.observeSession();
    }

    @Override
    public final Object removeTab(long j, kotlin.coroutines.Continuation continuation) {
        return this.queueSource.removeTab(j, continuation);
    }

    @Override
    public final void setVolume(float f) {
        // Volume passes as a raw float; no range is enforced here.
        this.playerControls.setVolume(f);
    }

    @Override
    public final Object loadLyrics(long j, kotlin.coroutines.Continuation continuation) {
        return this.remoteService.loadLyrics(j, continuation);
    }

    @Override
    public final void setShuffle(final boolean shuffle) {
        this.playerControls.setShuffle(shuffle);
    }

    @Override
    public final h_2 observeStatus() {
        return this.mediaControls.observeStatus();
    }

    @Override
    public final boolean isConnected() {
        return this.mediaControls.isConnected();
    }

    @Override
    public final void select(long mediaItemId) {
        // The id reaches ConnectionState.select unchanged.
        this.mediaControls.select(mediaItemId);
    }

    @Override
    public final stream.Stream durationFlow() {
        // Returns mediaControls' stream itself rather than a flow built from Scope.
        return this.mediaControls.durationFlow();
    }

    @Override
    public final void play() {
        this.playerControls.play();
    }

    @Override
    public final StateFlow currentState() {
        // Unlike the other state reads, this returns a StateFlow, which always has a current
        // value.
        return this.profileSource.currentState();
    }

    @Override
    public final h_2 observeRepeat() {
        return this.profileSource.observeRepeat();
    }

    @Override
    public final h_2 request(String url, String str1, String localPath, String str3) {
        url.getClass();
        // Only url is checked; str1, localPath and str3 reach the gateway even when null.
        return this.gateway.request(url, str1, localPath, str3);
    }

    @Override
    public final void stop() {
        this.playerControls.stop();
    }

    @Override
    public final Object createTab(String str, String str2, TabType tabType, oj.c_2 continuation) {
        // Completion uses oj.c_2, as fetchTrack and loadVideo do.
        return this.queueSource.createTab(str, str2, tabType, continuation);
    }

    @Override
    public final void skipNext() {
        this.playerControls.skipNext();
    }

    @Override
    public final h_2 fetchArtist(String str) {
        str.getClass();
        return this.remoteService.fetchArtist(str);
    }

    @Override
    public final void skipPrevious() {
        this.playerControls.skipPrevious();
    }

    @Override
    public final h_2 searchAlbums(String str, ArrayList arrayList, List list) {
        str.getClass();
        list.getClass();
        // Both str and list are checked; arrayList is not.
        return this.remoteService.searchAlbums(str, arrayList, list);
    }

    @Override
    public final void pause() {
        this.playerControls.pause();
    }

    @Override
    public final Object loadArtwork(long j, kotlin.coroutines.Continuation continuation) {
        return this.remoteService.loadArtwork(j, continuation);
    }

    @Override
    public final Object applyPreset(final long tabId, PresetDisplaySetting displaySetting, kotlin.coroutines.Continuation stateMachine) {
        return this.queueSource.applyPreset(tabId, displaySetting, stateMachine);
    }

    @Override
    public final h_2 searchArtists(String str, ArrayList arrayList, List list) {
        str.getClass();
        // searchArtists checks only str, unlike searchAlbums, so a null list reaches
        // remoteService.
        return this.remoteService.searchArtists(str, arrayList, list);
    }

    @Override
    public final Object loadAlbum(long j, kotlin.coroutines.Continuation continuation) {
        return this.sessionService.loadAlbum(j, continuation);
    }

    @Override
    public final PlaybackSettings getPlaybackSettings() {
        // A synchronous snapshot from Scope, not a flow.
        return this.profileSource.getPlaybackSettings();
    }

    @Override
    public final Object searchTabs(String str, String str2, TabType tabType, kotlin.coroutines.Continuation queryRequest) {
        return this.queueSource.searchTabs(str, str2, tabType, queryRequest);
    }

    @Override
    public final Object loadPage(long j, kotlin.coroutines.Continuation pagingRequest) {
        // loadPage and loadAlbum both go to sessionService, while fetchAlbum goes to
        // remoteService.
        return this.sessionService.loadPage(j, pagingRequest);
    }

    @Override
    public final Object loadProfile(String str, kotlin.coroutines.Continuation continuation) {
        return this.remoteService.loadProfile(str, continuation);
    }

    @Override
    public final Object loadVideo(long j, oj.c_2 continuation) {
        return this.remoteService.loadVideo(j, continuation);
    }

    @Override
    public final h_2 observePlaying() {
        return this.profileSource.observePlaying();
    }

    @Override
    public final h_2 observeById(long j) {
        return this.sessionService.observeById(j);
    }

    @Override
    public final Object refresh(oj.c_2 continuation) {
        // refresh is the only Scope call that completes through oj.c_2.
        return this.profileSource.refresh(continuation);
    }

    @Override
    public final Object pushItems(ArrayList mediaMetadata, kotlin.coroutines.Continuation stateMachineContinuation) {
        return this.remoteService.pushItems(mediaMetadata, stateMachineContinuation);
    }

    @Override
    public final Object updateItems(long j, List list, kotlin.coroutines.Continuation continuation) {
        return this.sessionService.updateItems(j, list, continuation);
    }

    @Override
    public final h_2 observeType(final MediaType mediaType) {
        // mediaType passes without the null check that observeTab applies to its tab.
        return this.queueSource.observeType(mediaType);
    }

    @Override
    public final Object loadTabs(kotlin.coroutines.Continuation continuation) {
        return this.queueSource.loadTabs(continuation);
    }

    @Override
    public final h_2 fetchOrder(ArrayList arrayList, List list) {
        // Only list is checked; updateOrder, subscribe and the other ArrayList-and-List calls
        // apply no checks at all.
        list.getClass();
        return this.remoteService.fetchOrder(arrayList, list);
    }

    @Override
    public final h_2 observeTabs() {
        return this.queueSource.observeTabs();
    }

    @Override
    public final h_2 observeItems(long id, ArrayList items, List headers) {
        // No argument is checked here, while observeLinks checks only headers.
        return this.sessionService.observeItems(id, items, headers);
    }

    @Override
    public final Object saveItems(long id, List items, kotlin.coroutines.Continuation continuation) {
        // saveItems, removeItems and updateItems share the shape of id, list and continuation, and
        // all reach sessionService unchanged.
        return this.sessionService.saveItems(id, items, continuation);
    }

    @Override
    public final h_2 deleteItems(ArrayList arrayList, List list) {
        list.getClass();
        // As with fetchOrder, the list is checked and the ArrayList is not.
        return this.remoteService.deleteItems(arrayList, list);
    }

    @Override
    public final h_2 observeLatest() {
        return this.remoteService.observeLatest();
    }

    @Override
    public final h_2 searchVideos(String str, ArrayList arrayList, List list) {
        str.getClass();
        return this.remoteService.searchVideos(str, arrayList, list);
    }

    @Override
    public final void clearQueue() {
        this.playerControls.clearQueue();
    }

    @Override
    public final Object removeItems(long id, List items, kotlin.coroutines.Continuation continuation) {
        return this.sessionService.removeItems(id, items, continuation);
    }

    @Override
    public final void removeMediaItem(int i) {
        // The index goes straight through; an out-of-range value is left to playerControls.
        this.playerControls.removeMediaItem(i);
    }

    @Override
    public final long getId() {
        return this.profileSource.getId();
    }

    @Override
    public final h_2 observeTabId(long tabId) {
        // Looks the tab up by id, so no TabContent null check applies here.
        return this.queueSource.observeTabId(tabId);
    }

    @Override
    public final h_2 observeLinks(long id, ArrayList items, List headers) {
        headers.getClass();
        // Only headers is checked; items may be null.
        return this.sessionService.observeLinks(id, items, headers);
    }

    @Override
    public final h_2 fetchFavorites(String str, ArrayList arrayList, List list) {
        str.getClass();
        // fetchFavorites and fetchHistory check only str before forwarding.
        return this.remoteService.fetchFavorites(str, arrayList, list);
    }

    @Override
    public final h_2 fetchHistory(String str, ArrayList arrayList, List list) {
        str.getClass();
        return this.remoteService.fetchHistory(str, arrayList, list);
    }

    @Override
    public final h_2 observeCurrent() {
        return this.remoteService.observeCurrent();
    }

    @Override
    public final h_2 subscribe(ArrayList arrayList, List list) {
        // No checks; both collections pass to remoteService as given.
        return this.remoteService.subscribe(arrayList, list);
    }
}
