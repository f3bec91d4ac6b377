// Stand-in for the library class the decompiled UI names textcontext.TextContextKt (members written from its callers).
package textcontext;

public class TextContextKt {
    public static void TextContext(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
