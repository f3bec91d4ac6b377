/*
 * Defers building a PlayerStateHolder until invoke is called, and returns a new holder on each
 * call. One constructor captures a MediaItem and a String, the other a LibraryDataSource and a
 * BackStackHolder. Both constructors store their pair in the untyped session and url fields, and
 * variant records which pair is held so that invoke can cast them back and pick the matching
 * holder constructor. The remaining collaborators are passed through unchanged.
 */
package app.async;

import app.function.ResourceSource;

import app.genre.MediaItem;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.playlist.Callbacks;

import app.navigation.BackStackHolder;

import app.player.PlayerStateHolder;

import app.library2.LibraryDataSource;

import library.EventChannel;

import popup.Scope;

public final class DetailFactory implements ResourceSource {
    public final Callbacks api;
    public final Scope cache;
    public final CompositeService dispatcher;
    public final Selection2 mapper;
    /**
     * A MediaItem in variant 0, a LibraryDataSource in variant 1.
     */
    public final Object session;
    public final EventChannel store;
    /**
     * A String in variant 0, but the BackStackHolder in variant 1.
     */
    public final Object url;
    // Selects which constructor of the holder is used.
    public final int variant;

    public DetailFactory(MediaItem mediaItem, String url, Callbacks api, Scope cache, CompositeService dispatcher, Selection2 mapper, EventChannel store) {
        this.variant = 0;
        this.session = mediaItem;
        this.url = url;
        this.api = api;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object url = this.url;
        Object session = this.session;
        switch (variant) {
            case 0:
                // These casts succeed because the variant 0 constructor stored exactly these
                // types.
                return new PlayerStateHolder((MediaItem) session, (String) url, this.cache, this.api, this.dispatcher, this.mapper, this.store);
            default:
                // The holder's constructor takes the dispatcher before cache and api in this form,
                // unlike the variant 0 call.
                return new PlayerStateHolder((LibraryDataSource) session, (BackStackHolder) url, this.dispatcher, this.cache, this.api, this.mapper, this.store);
        }
    }

    public DetailFactory(LibraryDataSource dataSource, BackStackHolder backStack, CompositeService dispatcher, Scope cache, Callbacks api, Selection2 mapper, EventChannel store) {
        this.variant = 1;
        this.session = dataSource;
        this.dispatcher = dispatcher;
        this.api = api;
        this.cache = cache;
        this.mapper = mapper;
        this.store = store;
        this.url = backStack;
    }
}
