// Stands in for Compose animation's AnimationVector2D (invented name app.motion.Vector2): the two
// numbers an animated two-part value is carried as.
package app.motion;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
