package app.navigation;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import library.EventChannel;
import library.GoToLibraryDetail;

/**
 * Binds the back stack to the navigation event channel while composed: each GoToLibraryDetail sent
 * on the channel pushes the detail screen of its data source.
 */
public final class NavigationEvents {
    private NavigationEvents() {
    }

    public static void bind(BackStackHolder backStack, EventChannel eventChannel, Composer composer, int changed) {
        FlowCollector collector = (event, continuation) -> {
            if (event instanceof GoToLibraryDetail) {
                backStack.push(new LibraryDetail(((GoToLibraryDetail) event).dataSource));
            }
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> eventChannel.events.collect(collector, (Continuation) continuation);
        ComposerHelpers.launchedEffect(eventChannel, composer, block);
    }
}
