// Stands in for the text context menu's icon size (invented name dimens.IconDimens): 24 dp.
package dimens;

public final class IconDimens {
    public static final float DEFAULT_SIZE = 24f;

    private IconDimens() {
    }
}
