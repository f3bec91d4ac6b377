/*
 * Six lazily built resources: each builder runs on the first getValue of its field and the result
 * is kept for later reads, so none is built until a message needs it.
 */
package app.resources;

import app.ui3.ResourceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The playlist messages' string resources, each built on first use by the resource builders.
 */
public final class PlaylistStrings {
    public static final Lazy addPlaylistSuccess = LazyKt.lazy(new StringResources(22));
    public static final Lazy multipleDeleteSuccess = LazyKt.lazy(new StringResources(12));
    public static final Lazy oneDeleteSuccess = LazyKt.lazy(new StringResources(20));
    public static final Lazy addedToPlayNext = LazyKt.lazy(new StringResources2(16));
    public static final Lazy addedToPlayQueue = LazyKt.lazy(new StringResources2(28));
    /**
     * Built by ResourceFactory, not the StringResources builders the others use.
     */
    public static final Lazy deleteFailed = LazyKt.lazy(new ResourceFactory(20));

    private PlaylistStrings() {
    }
}
