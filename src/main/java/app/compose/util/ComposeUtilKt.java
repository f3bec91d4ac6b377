package app.compose.util;

/**
 * Helpers shared by the app's screens and models.
 */
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /**
     * Hash of a long value: its high and low 32 bits xored, as Long.hashCode.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    private static vector.ImageVector favoriteIcon;

    /**
     * The filled favourite (heart) icon, Icons.Rounded.Favorite, built on first use and kept.
     */
    public static vector.ImageVector getFavoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = vector.ImageVector.named("Rounded.Favorite");
        }
        return favoriteIcon;
    }

    /**
     * The track list stream for a library detail source (PlayerStateHolder's track state). The
     * first commit does not hold the body.
     */
    public static flow.ValueStream selectListFlow(app.outcome.CompositeService service, app.library2.LibraryDataSource source) {
        throw new UnsupportedOperationException("ComposeUtilKt.selectListFlow: body not in the first commit");
    }

    /**
     * A navigation item drawn by app.ui.ScreenLambda kind 12 (modifier, navigation data, content).
     * Its body is not in the first commit, so drawing it fails.
     */
    public static void NavigationItem(Object modifier, Object navigationData, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilKt.NavigationItem: body not in the first commit");
    }
    /** The composable SwitchContent replays; its body is not in the first commit. */
    public static void FavoriteToggle(app.scroll.ScrollSettings state, Integer index, b2.t_2 modifier, boolean enabled, boolean checked,
            u1.d_2 colors, l1.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilKt.FavoriteToggle: body not in the first commit");
    }
}
