package app.options;

import java.util.List;

/**
 * The options an option sheet shows, in order: what a menu asks the popup host to show. The root
 * navigation registers the option sheet under app.menu.MenuSheet.
 */
public final class OptionsState extends app.menu.MenuSheet {
    public final List options;

    public OptionsState(List options) {
        this.options = options;
    }
}
