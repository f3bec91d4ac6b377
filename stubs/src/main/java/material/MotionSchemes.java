// Stands in for Compose Material3's MotionScheme.standard() (invented name material.MotionSchemes):
// the stand-in does not animate, so the scheme is a plain marker.
package material;

public final class MotionSchemes {
    public static final Object standard = "MotionScheme.standard";

    private MotionSchemes() {
    }
}
