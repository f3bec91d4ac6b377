// Stand-in for Compose UI's Placeable under the name app.layout.MeasuredItem: the measured width and height in px.
package app.layout;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
