package app.di2;

/**
 * The sections the home screen's more-menu offers (MenuScreens.MoreMenuButton lists their labels in
 * this order; SwitchLambda kind 3 launches DiLambda with the picked section's ordinal).
 */
public enum HomeScreenTypes {
    LIBRARY("Library"),
    THEME("Theme");

    public static final pj.b_2 entries = new pj.b_2(values());

    public final String label;

    HomeScreenTypes(String label) {
        this.label = label;
    }
}
