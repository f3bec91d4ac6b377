// Stands in for the content colour that Compose's LocalContentColor provides (invented name color.ContentColor).
package color;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
