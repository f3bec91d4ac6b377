package app.media2;

import app.customtabs.QueryHolder;
import app.util6.AppUtils;

import mk.h1_2;
import mk.t1_2;

import pk.o1_2;

/**
 * The constructor builds the scope once from the dispatcher plus a new job, and keeps repository
 * and config as given.
 */
public final class MediaSyncerImpl implements MediaSyncer {
    public t1_2 syncJob;
    public final LocalDataSource repository;
    public final QueryHolder config;
    public final qi.a_2 scope;
    public final o1_2 pendingFlow = pk.m_2.c(null);

    public MediaSyncerImpl(LocalDataSource repository, QueryHolder queryHolder) {
        h1_2 job = mk.c0_2.d();
        uk.e_2 dispatcher = mk.n0_2.a;
        this.scope = mk.c0_2.c(AppUtils.plus(dispatcher, job));
        this.repository = repository;
        this.config = queryHolder;
    }
}
