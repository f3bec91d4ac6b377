// Stands in for Compose's PathBuilder under the invented name paths.PathBuilder (the same builder).
package paths;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }

    /** curveToRelative under the name the files use. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** lineToRelative under the name the files use. */
    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative under the name the files use. */
    public PathBuilder relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }
    /** curveToRelative under another name the files use. */
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineToRelative under another name the files use. */
    public PathBuilder horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** reflectiveCurveToRelative (a smooth curve) under another name the files use. */
    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
