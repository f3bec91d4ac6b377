package holderimpl;

import holder.ListenerHolder;

/**
 * Stand-in for the listener holder's implementation: listener is the launcher MainActivity
 * registers (or null). The screens resolve the same singleton from Koin as app.outcome.Selection2
 * (the first commit's data.Service / services.SelectionService) to act on chosen media items
 * through that launcher.
 */
public class ListenerHolderImpl implements ListenerHolder, app.outcome.Selection2 {
    public Object listener;
}
