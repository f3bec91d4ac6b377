// Stands in for Compose Material3's TopAppBarColors (invented name app.ui3.TopBarColors); the
// container colour is kept boxed.
package app.ui3;

public final class TopBarColors {
    public final graphics.ColorValue containerColor;
    public final long scrolledContainerColor;
    public final long contentColor;
    public final long scrolledContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long contentColor, long scrolledContentColor) {
        this.containerColor = new graphics.ColorValue(containerColor);
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
        this.scrolledContentColor = scrolledContentColor;
    }
}
