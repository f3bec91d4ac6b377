/*
 * Maps each list of table rows an upstream flow emits into a new list of the app's item models,
 * converting every row through AppUtils according to kind. collect builds the mapped flow anew on
 * each call and hands it the caller's collector and continuation, so each collection starts its
 * own upstream collection. The output keeps the rows' order and count.
 */
package app.library;

import app.database.entity.AlbumEntity;
import app.database.entity.ArtistEntity;
import app.database.entity.IdTextPair;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An observing table query whose row lists are mapped to the app's item models, picked by kind:
 * 0 and 1 albums (searchAlbums, getAlbums), 2 and 4 artists (getArtists, searchArtists), 3 and 5
 * genres (getGenres, searchGenres).
 */
public final class LibraryEntityFlow implements pk.h_2 {
    public final Flow source;
    public final int kind;

    public LibraryEntityFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The mapping lambda gets each emitted value (and a continuation it ignores) and casts the
        // value to List, so the upstream must emit lists.
        Flow mapped = FlowKt.map(source, (value, ignored) -> map((List) value));
        return mapped.collect(collector, continuation);
    }

    private List map(List rows) {
        // Sized to the row count, since every row yields exactly one item.
        List items = new ArrayList(rows.size());
        for (Object row : rows) {
            // The kind is checked per row, so an unknown kind throws only when a row arrives: with
            // kind 9, an empty list maps to an empty list and a one-row list throws.
            switch (kind) {
                case 0:
                case 1:
                    // Each row is cast to the entity type its kind expects; a row of another type
                    // fails with ClassCastException.
                    items.add(AppUtils.toCoreEntry((AlbumEntity) row));
                    break;
                case 2:
                case 4:
                    items.add(AppUtils.toCoreCue((ArtistEntity) row));
                    break;
                case 3:
                case 5:
                    items.add(AppUtils.toCoreArtist((IdTextPair) row));
                    break;
                default:
                    throw new IllegalStateException("No LibraryEntityFlow body of kind " + kind);
            }
        }
        return items;
    }
}
