// Stands in for the content colour that Compose's LocalContentColor provides (invented name
// material.ContentColorHolder), read under two names.
package material;

public final class ContentColorHolder {
    public final long color;
    public final long contentColor;

    public ContentColorHolder(long color) {
        this.color = color;
        this.contentColor = color;
    }
}
