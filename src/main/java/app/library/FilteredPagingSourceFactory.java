package app.library;

import app.coroutine.KoinRuntime;
import app.di.KoinHolder;
import app.di.core.KoinContextHolder;
import app.di.parameter.ParameterLists;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.MediaQuery;
import app.media.query.WhereClause;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the paging source of one group's media for LibraryStore's paged reads: the library media
 * query narrowed to the group (kind 1 album, 2 genre, 3 artist), or the video query narrowed to a
 * bucket (the three-argument form), with the same filters and orders as the live variants. The
 * query is resolved through the Koin root scope, so Koin must be started.
 */
public final class FilteredPagingSourceFactory implements Function0 {
    public final String id;
    public final List filters;
    public final ArrayList orders;
    public final int kind;

    public FilteredPagingSourceFactory(String id, List filters, ArrayList orders, int kind) {
        this.id = id;
        this.filters = filters;
        this.orders = orders;
        this.kind = kind;
    }

    public FilteredPagingSourceFactory(String bucketId, ArrayList orders, List filters) {
        this(bucketId, filters, orders, 0);
    }

    @Override
    public Object invoke() {
        KoinRuntime application = KoinHolder.application;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        app.scope.ScopeContext scope = ((KoinContextHolder) application.koin).rootScope;
        switch (kind) {
            case 0: {
                MediaQuery query = scope.resolve(Reflection.getOrCreateKotlinClass(LibraryVideoQuery.class), ParameterLists.of(k4_2.G(new WhereClause("video_bucket_id", "=", id))));
                return query.pagingSource(LibraryPaging.videoFilters(filters), LibraryPaging.videoOrders(orders));
            }
            case 1:
                return audio("media_album_id", scope);
            case 2:
                return audio("media_genre_id", scope);
            case 3:
                return audio("media_artist_id", scope);
            default:
                throw new IllegalStateException("No FilteredPagingSourceFactory body of kind " + kind);
        }
    }

    private Object audio(String column, app.scope.ScopeContext scope) {
        MediaQuery query = scope.resolve(Reflection.getOrCreateKotlinClass(LibraryMediaQuery.class), ParameterLists.of(k4_2.G(new WhereClause(column, "=", id))));
        return query.pagingSource(LibraryPaging.audioFilters(filters), LibraryPaging.audioOrders(orders));
    }
}
