// Stands in for Compose's FontFamilyResolverImpl (invented name font.FontResolverImpl): resolves
// to the system typeface of the weight and style (the stand-in loads no font files).
package font;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    @Override
    public ResolvedFont resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        return new ResolvedFont(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
