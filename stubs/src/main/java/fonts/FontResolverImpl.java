// Stands in for Compose's platform font loader (invented name fonts.FontResolverImpl): the system
// typeface of the weight and style (the stand-in loads no font files).
package fonts;

import android.graphics.Typeface;

public final class FontResolverImpl {
    public ImmutableTypefaceResult resolve(Object fontFamily, Object fontStyle, int weight, int variation) {
        boolean italic = fontStyle instanceof FontStyle && ((FontStyle) fontStyle).value == 1;
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight, italic));
    }
}
