// Stand-in for OkHttp's Headers.Builder (obfuscated name a6.d_2): names and values in the order added. The same name is also Compose's PathBuilder (see below).
package a6;

import java.util.ArrayList;

public final class d_2 {
    /** name0, value0, name1, value1, ... */
    public final ArrayList namesAndValues = new ArrayList(20);

    // The same shrunk name also stands for Compose's PathBuilder (constructed with its default
    // mask): a holds the path nodes, the one-letter methods add commands to it.
    private final vector.PathBuilder path = new vector.PathBuilder();
    public final java.util.ArrayList a = path.nodes;

    public d_2() {
    }

    public d_2(int mask) {
    }

    /** moveTo */
    public final void p(float x, float y) { path.moveTo(x, y); }
    /** lineTo */
    public final void n(float x, float y) { path.lineTo(x, y); }
    /** lineToRelative */
    public final void o(float dx, float dy) { path.lineToRelative(dx, dy); }
    /** horizontalLineTo */
    public final void l(float x) { path.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public final void m(float dx) { path.horizontalLineToRelative(dx); }
    /** verticalLineTo */
    public final void t(float y) { path.verticalLineTo(y); }
    /** verticalLineToRelative */
    public final void u(float dy) { path.verticalLineToRelative(dy); }
    /** curveTo */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public final void q(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public final void r(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** close */
    public final void h() { path.close(); }
}
