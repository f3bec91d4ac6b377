package app.core;

import app.coroutines.SwitchSuspendLambda;

import am.z_2;

import kl.n_2;
import kl.s_2;

import mk.c0_2;
import mk.n0_2;

public final class StreamingRequestBody extends s_2 {
    public final mj.CoroutineContext scope;
    public final Long contentLength;
    public final xj.Function0 onCancel;

    public StreamingRequestBody(mj.CoroutineContext coroutineContext, Long l, xj.Function0 function0) {
        super();
        this.scope = coroutineContext;
        this.contentLength = l;
        this.onCancel = function0;
    }

    @Override
    public final long a() {
        Long l = this.contentLength;
        // A null length is reported as -1.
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
        // The write runs in SwitchSuspendLambda. d only hands the launched job, wrapped in
        // SuspendTask, to c0_2.E.
        qi.a_2 coroutineScope = c0_2.c(this.scope);
        uk.e_2 dispatcher = n0_2.a;
        c0_2.E(new SuspendTask(c0_2.z(coroutineScope, uk.d_2.s, null, new SwitchSuspendLambda(this, sink, null, 14), 2), null, 1));
    }
}
