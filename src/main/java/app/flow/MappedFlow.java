package app.flow;

import app.util2.AppUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A library media query's flow with its rows mapped to the app's item models, picked by kind (the
 * numbers LibraryStore gives). Kinds 1, 5, 6 and 7 carry audio rows (getMedia, getAlbumMedia,
 * getArtistMedia, getGenreMedia) and kinds 3 and 11 video rows (getVideos, getBucketVideos). The
 * paged kinds (2, 4, 8, 9, 10, 12) map paging data, which has no stand-in yet: collecting one
 * fails.
 */
public final class MappedFlow implements pk.h_2 {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow mapped = FlowKt.map(source, (value, ignored) -> map(value));
        return mapped.collect(collector, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 7:
                return AppUtils.toCoreTracks((List) value);
            case 3:
            case 11:
                return AppUtils.toCoreEpisodes((List) value);
            default:
                throw new IllegalStateException("No MappedFlow body of kind " + kind);
        }
    }
}
