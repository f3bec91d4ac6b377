// Stands in for Compose's PathNode.RelativeArcTo under the name app.media.RelativeArcTo (the two flags are kept as 1 or 0).
package app.media;

public final class RelativeArcTo extends vector.PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
