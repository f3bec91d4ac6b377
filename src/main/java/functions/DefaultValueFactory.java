package functions;

import kotlin.jvm.functions.Function0;

import library.EventChannel;

/**
 * The default values of the app's navigator composition locals, picked by kind: 23 for
 * LibraryEvents.libraryNavigator, 24 for PlaylistEvents.playlistNavigator. A local reads its
 * default only where no ancestor provides a value.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                // A fresh channel; events sent on it reach only collectors of this same channel.
                return new EventChannel();
            default:
                // The library navigator has no stand-alone value: a screen that reads it needs
                // an ancestor that provides one.
                throw new IllegalStateException("No library navigator provided");
        }
    }
}
