/*
 * Holds metadata and a repository in volatile fields, so a value written by the loading thread is
 * seen by other threads. One constructor starts from placeholder values and registers a
 * ProviderHandler with the dispatcher; the other only keeps the manager.
 */
package app.emoji;

import app.playback.dispatch.DeferredSource;

import app.util6.HeaderSource;

import defaults.PlaceholderValue;

import handlers.ProviderHandler;

import java.util.ArrayList;

public final class LoaderHolder {
    public volatile Object metadata;
    public volatile Object repository;
    public final Object compat;

    public LoaderHolder(DeferredSource dispatcher) {
        PlaceholderValue placeholder = new PlaceholderValue();
        HeaderSource firebaseSession = new HeaderSource(11);
        this.metadata = placeholder;
        this.compat = new ArrayList();
        this.repository = firebaseSession;
        dispatcher.whenAvailable(new ProviderHandler(this));
    }

    public LoaderHolder(EmojiManager compat) { this.compat = compat; }
}
