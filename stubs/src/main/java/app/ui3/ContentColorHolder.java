// Stands in for the content colour that Compose's LocalContentColor provides (invented name app.ui3.ContentColorHolder).
package app.ui3;

public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
