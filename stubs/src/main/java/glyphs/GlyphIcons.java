// Stand-in for the library class the decompiled UI names glyphs.GlyphIcons (members written from its callers).
package glyphs;

public class GlyphIcons {
    public static Object vector() { return null; }
}
