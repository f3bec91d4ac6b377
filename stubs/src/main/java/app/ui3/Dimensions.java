// Stands in for Compose Material3's ButtonDefaults.MinWidth and MinHeight in dp (invented name app.ui3.Dimensions).
package app.ui3;

public final class Dimensions {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private Dimensions() {
    }
}
