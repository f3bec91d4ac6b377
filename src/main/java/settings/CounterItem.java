package settings;

import popup.PopupKey;

/**
 * The popup key of the sleep timer's counter (screen.ComposableLambdaFactory kind 9); one shared instance.
 */
public final class CounterItem implements PopupKey {
    public static final CounterItem INSTANCE = new CounterItem();

    private CounterItem() {
    }
}
