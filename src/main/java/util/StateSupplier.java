package util;

import functions.ResourceSource;

/**
 * Initial values of saveable states, picked by kind. Kind 6 is the synced lyrics' playing line
 * index (app.lyrics3.LyricsViewModel tag 0); its initial value is not in the first commit, so
 * building it fails.
 */
public final class StateSupplier implements ResourceSource {
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No StateSupplier body of kind " + kind);
    }
}
