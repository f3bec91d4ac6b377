package app.menu;

/**
 * The app's MenuSheet, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class MenuSheet {
}
