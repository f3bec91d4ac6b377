package texts;

import app.resources.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.TextResource;

/**
 * Sync progress texts for the artist, album and genre steps (string:sync_progress_artist,
 * sync_progress_album, sync_progress_genre), each built on first use and given as a TextResource.
 */
public final class StringResources {
    public static final Lazy secondTypeProgress = LazyKt.lazy(() -> new TextResource(new StringResources3(20).invoke()));
    public static final Lazy thirdTypeProgress = LazyKt.lazy(() -> new TextResource(new StringResources3(19).invoke()));
    public static final Lazy fourthTypeProgress = LazyKt.lazy(() -> new TextResource(new StringResources3(21).invoke()));

    private StringResources() {
    }
}
