package app.options;

import java.util.List;

/** The options an option sheet shows, in order: what a menu asks the popup host to show. */
public final class OptionsState {
    public final List options;

    public OptionsState(List options) {
        this.options = options;
    }
}
