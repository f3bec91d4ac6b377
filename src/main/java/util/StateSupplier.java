package util;

import functions.ResourceSource;

/**
 * Initial values of saveable states, picked by kind. Kind 6 is the synced lyrics' playing line
 * index (app.lyrics3.LyricsViewModel tag 0): the first line, where ScopedStateTask also falls
 * back to when no line holds the position. No other kind's body is in the first commit.
 */
public final class StateSupplier implements ResourceSource {
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new runtime.MutableIntState(0);
        }
        throw new IllegalStateException("No StateSupplier body of kind " + kind);
    }
}
