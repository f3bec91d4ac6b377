// Stands in for Compose UI's Placeable under the name layout.Placeable: a measured child and the
// position it was last placed at (the stand-in measures nothing; placing records the position).
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;

    /** Records where the child is placed. */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }
}
