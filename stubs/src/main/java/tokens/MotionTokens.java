// Stand-in for the library class the decompiled UI names tokens.MotionTokens (members written from its callers).
package tokens;

public class MotionTokens {
    public static Object DefaultSpatial;
}
