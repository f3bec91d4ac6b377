// Stands in for Compose's BoxScopeInstance (invented name widgets.ThemeColors): align gives the
// modifier back (the stand-in places nothing).
package widgets;

public final class ThemeColors {
    public static final ThemeColors SCOPE = new ThemeColors();

    private ThemeColors() {
    }

    public <T> T align(T modifier, Object alignment) {
        return modifier;
    }
}
