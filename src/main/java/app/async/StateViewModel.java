/*
 * A view model that starts background work as soon as it is constructed. It checks that both
 * arguments are non-null, then launches an ActionCoroutine on the inherited scope with the id and
 * itself; state starts as null.
 */
package app.async;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import app.genre.MediaType2;

import app.outcome.CompositeService;

import app.concurrent.CoroutineBuilders;

import app.viewmodel.BaseViewModel;

public final class StateViewModel extends BaseViewModel {
    public final MutableState state = ComposerHelpers.mutableStateOf(null);

    public StateViewModel(long id, MediaType2 mediaType, CompositeService service) {
        mediaType.getClass();
        service.getClass();
        CoroutineBuilders.launch(this.scope, null, null, new ActionCoroutine(mediaType, service, id, this, null, 0), 3);
    }
}
