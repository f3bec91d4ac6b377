// Stands in for androidx.core's IconCompat (shrunk members): an icon given by a package and a
// resource id. a is createWithResource, b is getResId.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final String resPackage;
    public final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat a(Resources resources, String resPackage, int resId) {
        return new IconCompat(resPackage == null ? "" : resPackage, resId);
    }

    public int b() {
        return resId;
    }

    public Icon toIcon() {
        return Icon.createWithResource(resPackage, resId);
    }
}
