package app.menu;

/**
 * The app's MenuAlert, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class MenuAlert {
    public static final MenuAlert INSTANCE = new MenuAlert();
}
