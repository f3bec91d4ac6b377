package app.library;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow operator over an upstream flow that ProgressRepository builds, kind picking the listping
 * each value gets. The first commit does not hold the kinds' bodies, so collecting it refuses (a
 * skeleton kept to the members its callers name).
 */
public final class MediaListFlow implements pk.h_2 {
    public final Flow upstream;
    public final int kind;

    public MediaListFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("MediaListFlow kind " + kind + ": the body is not in the first commit");
    }
}
