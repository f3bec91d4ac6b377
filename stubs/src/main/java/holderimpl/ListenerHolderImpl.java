package holderimpl;

import holder.ListenerHolder;

/**
 * Stand-in for the listener holder's implementation: listener is the launcher MainActivity
 * registers (or null), the system's delete request's. The screens resolve the same singleton from
 * Koin as app.outcome.Selection2 (the first commit's data.Service / services.SelectionService) to
 * act on chosen media items through that launcher; pending is the request waiting for its answer,
 * which the activity's result callback completes.
 */
public class ListenerHolderImpl implements ListenerHolder, app.outcome.Selection2 {
    public Object listener;
    public kotlinx.coroutines.CompletableDeferred<Object> pending;
}
