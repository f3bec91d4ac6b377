// Stands in for a shrunk auto-scroll owner (j8.a_2): f its request channel, e its density, b its scroll state, g_2 its running job; a(...) scrolls for one request (the stand-in does not scroll).
package j8;

public class a_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g_2;

    public static Object a(a_2 owner, Object scrollState, Object item, float outer, float inner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls scope by delta pixels and gives back how much it consumed (ScrollScope.scrollBy). */
    public float c(app.core4.y2_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
