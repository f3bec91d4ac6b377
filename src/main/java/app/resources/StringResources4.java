package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The dialogs' string resources, each built on first use by the resource builders.
 */
public final class StringResources4 {
    public static final Lazy newPlaylistTitle = LazyKt.lazy(new StringResources(14));
    public static final Lazy newPlaylistBody = LazyKt.lazy(new StringResources(13));
    public static final Lazy invalidPathText = LazyKt.lazy(new StringResources(7));
    public static final Lazy primaryButtonText = LazyKt.lazy(new StringResources(19));

    private StringResources4() {
    }
}
