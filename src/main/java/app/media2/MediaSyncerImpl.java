/*
 * Holds what a media syncer works with: a LocalDataSource, a QueryHolder, a coroutine scope with
 * its own job, and a state flow that starts at null.
 */
package app.media2;

import app.customtabs.QueryHolder;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaSyncerImpl implements MediaSyncer {
    public Job syncJob;
    public final LocalDataSource repository;
    public final QueryHolder config;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final MutableStateFlow pendingFlow = pk.m_2.c(null);
    public final MutableStateFlow syncState = pendingFlow; // the dialog reads the state under this name

    public MediaSyncerImpl(LocalDataSource repository, QueryHolder queryHolder) {
        CompletableJob job = mk.c0_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = mk.n0_2.a;
        // Because the scope is built on a job of its own, cancelling that job cancels every
        // coroutine launched in this scope.
        this.scope = mk.c0_2.c(dispatcher.plus(job));
        this.repository = repository;
        this.config = queryHolder;
    }
}
