// Stands in for AppCompat's TintInfo under the shrunk name kl.g: the tint list and mode to apply.
package kl;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class g {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
}
