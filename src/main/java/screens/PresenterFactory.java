package screens;

import app.library.ui.LibraryStateSource;
import app.navigation.BackStackHolder;

import functions.ResourceSource;

/**
 * Presenter factories picked by kind, remembered by the screens. Kind 2 builds the library
 * screen's presenter (LibraryStateSource over the back stack). The other kinds' bodies are not in
 * the first commit.
 */
public final class PresenterFactory implements ResourceSource {
    public final BackStackHolder backStack;
    public final int kind;

    public PresenterFactory(BackStackHolder backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new LibraryStateSource(backStack);
            default:
                throw new IllegalStateException("No PresenterFactory body of kind " + kind);
        }
    }
}
