// Stands in for androidx.core's ViewCompat under the shrunk name n4.u_2: b saves a view's
// attribute data for a styleable (the platform does it from API 29).
package n4;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class u_2 {
    private u_2() {
    }

    public static void b(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
        }
    }
}
