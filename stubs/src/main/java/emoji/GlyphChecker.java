// Stands in for emoji2's DefaultGlyphChecker: asks a paint whether the font draws a string; the
// builder is cached per thread.
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
