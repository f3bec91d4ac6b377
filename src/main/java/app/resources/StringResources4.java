package app.resources;

import app.ui3.ResourceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The dialogs' string resources, each built on first use by the resource builders.
 */
public final class StringResources4 {
    public static final Lazy newPlaylistTitle = LazyKt.lazy(new StringResources(14));
    /** string:track_count, the add-to-playlist sheet's header ("%1$d tracks"). */
    public static final Lazy artistTitle = LazyKt.lazy(new StringResources3(27));
    public static final Lazy newPlaylistBody = LazyKt.lazy(new StringResources(13));
    public static final Lazy invalidPathText = LazyKt.lazy(new StringResources(7));
    public static final Lazy primaryButtonText = LazyKt.lazy(new StringResources(19));
    public static final Lazy secondaryButtonText = LazyKt.lazy(new ResourceFactory(17));
    public static final Lazy changePlaylistText = LazyKt.lazy(new StringResources3(11));
    public static final Lazy deletePlaylistText = LazyKt.lazy(new StringResources3(22));
    /** The duplicated alert: its title, its body and its one button (skip the registered songs). */
    public static final Lazy duplicatedTitle = LazyKt.lazy(new ResourceFactory(27));
    public static final Lazy duplicatedText = LazyKt.lazy(new StringResources(4));
    public static final Lazy duplicatedButtonText = LazyKt.lazy(new StringResources2(22));

    /** Preset titles by PresetDisplaySetting ordinal (TabTitleText index 0). */
    public static final Lazy sortLabel0 = LazyKt.lazy(new StringResources3(2));
    public static final Lazy sortLabel1 = LazyKt.lazy(new StringResources2(29)); // default branch: sort_by_media_title
    public static final Lazy sortLabel2 = LazyKt.lazy(new StringResources2(24));
    public static final Lazy sortLabel3 = LazyKt.lazy(new StringResources2(26));
    public static final Lazy sortLabel4 = LazyKt.lazy(new StringResources2(25));
    public static final Lazy sortLabel5 = LazyKt.lazy(new StringResources3(7));
    /** Preset subtitles by PresetDisplaySetting ordinal (TabTitleText other indexes). */
    public static final Lazy altSortLabel0 = LazyKt.lazy(new StringResources3(14));
    public static final Lazy altSortLabel1 = LazyKt.lazy(new StringResources3(15));
    public static final Lazy altSortLabel2 = LazyKt.lazy(new StringResources3(8));
    public static final Lazy altSortLabel3 = LazyKt.lazy(new StringResources3(9));
    public static final Lazy altSortLabel4 = LazyKt.lazy(new StringResources3(12));
    public static final Lazy altSortLabel5 = LazyKt.lazy(new StringResources3(13));
    /** The sort settings' video and audio sections. */
    public static final Lazy videoLabel = LazyKt.lazy(new StringResources2(18));
    public static final Lazy audioLabel = LazyKt.lazy(new StringResources2(8));
    /** AudioTrackStyle labels by ordinal: album cover, track number. */
    public static final Lazy firstModeLabel = LazyKt.lazy(new StringResources2(17));
    public static final Lazy secondModeLabel = LazyKt.lazy(new StringResources2(20));

    // The sleep timer list's header (sleep_timer, StringResources2 case 23) and its song-finish
    // entry (end_of_song, which ResourceFactory gives for any kind above 28).
    public static final Lazy headerLabel = LazyKt.lazy(new StringResources2(23));
    public static final Lazy songFinishLabel = LazyKt.lazy(new ResourceFactory(29));

    // The add-to-playlist sheet's two headings: the selected songs above the chosen tracks
    // (selected_songs, StringResources2 case 15) and all playlists above the playlist rows
    // (all_playlists, ResourceFactory case 13); nothing else uses these two resources.
    public static final Lazy firstHeading = LazyKt.lazy(new StringResources2(15));
    public static final Lazy secondHeading = LazyKt.lazy(new ResourceFactory(13));

    // ScreenEffectFactory's texts, read by their names (the first commit names these fields but
    // leaves them out): loading (sync_progress, StringResources3 case 18), play (play,
    // StringResources case 28), retry (re_sync_media_library, StringResources2 case 10), sync
    // (sync_start, StringResources3 case 25) and error (sync_failed, StringResources3 case 17).
    public static final Lazy loadingTitle = LazyKt.lazy(new StringResources3(18));
    public static final Lazy playTitle = LazyKt.lazy(new StringResources(28));
    public static final Lazy retryTitle = LazyKt.lazy(new StringResources2(10));
    public static final Lazy syncTitle = LazyKt.lazy(new StringResources3(25));
    public static final Lazy errorTitle = LazyKt.lazy(new StringResources3(17));

    private StringResources4() {
    }
}
