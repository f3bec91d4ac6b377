package settings;

import popup.PopupKey;

/**
 * The popup key of the sleep timer's options (screen.ComposableLambdaFactory kind 10); one shared instance.
 */
public final class OptionsItem implements PopupKey {
    public static final OptionsItem INSTANCE = new OptionsItem();

    private OptionsItem() {
    }
}
