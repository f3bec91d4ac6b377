// Stand-in for the library class the decompiled UI names gestures.ScrollingLogic (members written from its callers).
package gestures;

public class ScrollingLogic {
    public Object scrollScope;
    public float reverseIfNeeded(float p0) { return 0f; }
    public Object scrollBy(Object p0, long p1, int p2) { return null; }
    public long toOffset(Object p0) { return 0L; }
    public float toFloat(Object p0) { return 0f; }
}
