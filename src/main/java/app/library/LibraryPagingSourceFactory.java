package app.library;

import app.coroutine.KoinRuntime;
import app.di.KoinHolder;
import app.di.core.KoinContextHolder;
import app.di.parameter.ParameterLists;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.MediaQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the paging source of the whole library for LibraryStore's paged reads: orders first
 * gives all videos (getVideosPaged), filters first all media (getMediaPaged), with the same
 * filters and orders as the live variants. The query is resolved through the Koin root scope.
 */
public final class LibraryPagingSourceFactory implements Function0 {
    public final ArrayList orders;
    public final List filters;
    public final boolean video;

    public LibraryPagingSourceFactory(ArrayList orders, List filters) {
        this.orders = orders;
        this.filters = filters;
        this.video = true;
    }

    public LibraryPagingSourceFactory(List filters, ArrayList orders) {
        this.orders = orders;
        this.filters = filters;
        this.video = false;
    }

    @Override
    public Object invoke() {
        KoinRuntime application = KoinHolder.application;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        app.scope.ScopeContext scope = ((KoinContextHolder) application.koin).rootScope;
        if (video) {
            MediaQuery query = scope.resolve(Reflection.getOrCreateKotlinClass(LibraryVideoQuery.class), ParameterLists.of(Collections.emptyList()));
            return query.pagingSource(LibraryPaging.videoFilters(filters), LibraryPaging.videoOrders(orders));
        }
        MediaQuery query = scope.resolve(Reflection.getOrCreateKotlinClass(LibraryMediaQuery.class), ParameterLists.of(Collections.emptyList()));
        return query.pagingSource(LibraryPaging.audioFilters(filters), LibraryPaging.audioOrders(orders));
    }
}
