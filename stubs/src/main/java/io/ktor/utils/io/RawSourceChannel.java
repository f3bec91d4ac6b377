// Stands in for Ktor's RawSourceChannel (io.ktor.utils.io): a read channel fed from a kotlinx.io
// RawSource into its buffer (SuspendTask block 6 does the reading); job completes when the source
// is exhausted and closedToken then records how the channel closed.
package io.ktor.utils.io;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class RawSourceChannel {
    public final RawSource source;
    public final Buffer buffer = new Buffer();
    public final CompletableJob job = JobKt.Job(null);
    public Object closedToken;

    public RawSourceChannel(RawSource source) {
        this.source = source;
    }
}
