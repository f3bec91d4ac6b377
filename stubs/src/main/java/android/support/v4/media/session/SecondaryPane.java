// Stand-in for the library class the decompiled UI names android.support.v4.media.session.SecondaryPane (members written from its callers).
package android.support.v4.media.session;

public class SecondaryPane {
    public static void Content(Object p0, Object p1, Object p2, int p3) {}
}
