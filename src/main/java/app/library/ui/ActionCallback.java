/*
 * Wraps a LibraryDetailScreenState as a no-argument callback that sends one fixed event through
 * the state's eventSink. The kind, fixed at construction, chooses the event.
 */
package app.library.ui;

import functions.ResourceSource;

import kotlin.Unit;

/**
 * Kind 0 sends OnBackPressed. Any other kind, including the 1 used for refresh, sends
 * OnItemSelected. Always returns Unit.
 */
public final class ActionCallback implements ResourceSource {
    public final int kind;
    public final LibraryDetailScreenState state;

    /**
     * The int becomes kind. LibraryDetailScreen passes 0 for its back callback and 1 for its
     * refresh callback. It builds new instances whenever the state changes.
     */
    public ActionCallback(LibraryDetailScreenState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LibraryDetailScreenState state = this.state;
        switch (kind) {
            case 0:
                {
                    state.eventSink.invoke(OnBackPressed.INSTANCE);
                    return unit;
                }
            default:
                {
                    state.eventSink.invoke(OnItemSelected.INSTANCE);
                    return unit;
                }
        }
    }
}
