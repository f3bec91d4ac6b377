package texts;

import app.resources.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.TextResource;

/**
 * Sync progress texts for the media and video steps (string:sync_progress_media,
 * sync_progress_video), each built on first use and given as a TextResource.
 */
public final class MoreStringResources {
    public static final Lazy firstTypeProgress = LazyKt.lazy(() -> new TextResource(new StringResources3(23).invoke()));
    public static final Lazy fifthTypeProgress = LazyKt.lazy(() -> new TextResource(new StringResources3(24).invoke()));

    private MoreStringResources() {
    }
}
