package app.emoji;

/**
 * The view binding a MenuController holds: menuView is the menu's view, or null before it is
 * shown.
 */
public final class MenuBinding {
    public Object menuView;
}
