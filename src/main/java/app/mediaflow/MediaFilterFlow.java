package app.mediaflow;

import app.genre.MediaType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The media of one type out of a library flow (ProgressRepository's items of a tab). The first
 * commit does not hold the filter's body, so collecting it refuses (a skeleton kept to the members
 * its callers name).
 */
public final class MediaFilterFlow implements pk.h_2 {
    public final Flow upstream;
    public final MediaType mediaType;
    public final int kind;

    public MediaFilterFlow(Flow upstream, MediaType mediaType, int kind) {
        this.upstream = upstream;
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("MediaFilterFlow kind " + kind + ": the body is not in the first commit");
    }
}
