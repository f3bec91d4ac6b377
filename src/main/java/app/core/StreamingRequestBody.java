/*
 * Serves as an s_2 request body whose length is contentLength, or -1 when that is null. Writing is
 * handed to a SwitchSuspendLambda run on Dispatchers.IO within the captured coroutine context.
 */
package app.core;

import app.coroutines.SwitchSuspendLambda;

import am.z_2;

import kl.n_2;
import kl.s_2;

import mk.c0_2;
import mk.n0_2;

public final class StreamingRequestBody extends s_2 {
    public final kotlin.coroutines.CoroutineContext scope;
    public final Long contentLength;
    public final kotlin.jvm.functions.Function0 onCancel;

    public StreamingRequestBody(kotlin.coroutines.CoroutineContext coroutineContext, Long l, kotlin.jvm.functions.Function0 function0) {
        super();
        this.scope = coroutineContext;
        this.contentLength = l;
        this.onCancel = function0;
    }

    @Override
    public final long a() {
        Long l = this.contentLength;
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final n_2 b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    // Writes the body from a coroutine launched in the given context
    @Override
    public final void d(z_2 sink) {
        // The SwitchSuspendLambda gets this body and the sink. The result of c0_2.z is wrapped in
        // a SuspendTask and passed to c0_2.E.
        kotlinx.coroutines.internal.ContextScope coroutineScope = c0_2.c(this.scope);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = n0_2.a;
        c0_2.E(new SuspendTask(c0_2.z(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new SwitchSuspendLambda(this, sink, null, 14), 2), null, 1));
    }
}
