// Stand-in for the library class the decompiled UI names localization.Strings (members written from its callers).
package localization;

public class Strings {
    public static Object resolve(Object p0, Object p1, int p2) { return null; }
}
