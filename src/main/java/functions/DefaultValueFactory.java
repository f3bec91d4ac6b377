package functions;

import kotlin.jvm.functions.Function0;

import library.EventChannel;

/**
 * The default values of the app's navigator composition locals, picked by kind: 23 for
 * LibraryEvents.libraryNavigator (the app's CompositeService), 24 for
 * PlaylistEvents.playlistNavigator. A local reads its default only where no ancestor provides a
 * value.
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
            case 23:
                // Nothing in the content provides the library navigator, so its default is the
                // app's one CompositeService (app.outcome.Group), the Koin singleton.
                return org.koin.core.context.GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.outcome.CompositeService.class), null, null);
            default:
                throw new IllegalStateException("DefaultValueFactory kind " + kind + ": no default value");
        }
    }
}
