package app.sheet;

/**
 * The app's SheetRoute, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class SheetRoute {
    public static final SheetRoute INSTANCE = new SheetRoute();
}
