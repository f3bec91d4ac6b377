// Stand-in for Compose UI's Placeable under the name app.layout.PlacedChild: the measured width and height in px.
package app.layout;

public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
