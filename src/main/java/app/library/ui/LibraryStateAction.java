/*
 * No-argument callback that sends one library action into a LibraryState's eventSink and returns
 * Unit. Kind 0 sends BackAction and any other kind sends RetryAction. LibraryScreen builds both
 * kinds.
 */
package app.library.ui;

import functions.ResourceSource;

import kotlin.Unit;

public final class LibraryStateAction implements ResourceSource {
    public final int kind;
    public final LibraryState state;

    public LibraryStateAction(LibraryState libraryState, int i) {
        this.kind = i;
        this.state = libraryState;
    }

    @Override // functions.ResourceSource
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.eventSink.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                LibraryState libraryState = this.state;
                libraryState.eventSink.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
