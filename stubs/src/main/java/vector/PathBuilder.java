// Stands in for Compose's PathBuilder: records path commands as PathNode values in nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call, in call order, as a PathNode of a command name and its numbers, and returns
 * the builder so calls chain; getNodes returns the nodes list itself.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder() {
    }

    /** The compiled constructor's default mask; the builder has no settings. */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public List getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        nodes.add(PathNodes.CLOSE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        // The two arc flags are stored as 1f or 0f among the floats, where Compose's
        // PathNode.ArcTo keeps them as booleans.
        return add("ArcTo", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        return add("RelativeArcTo", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
