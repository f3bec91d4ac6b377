// Stand-in for ContextCompat/Ints helpers: themed colour lists and drawables, and a list of
// integers as an array.
package compat;

public class BundleFactory {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    public static int[] toIntArray(java.util.Collection values) {
        int[] out = new int[values.size()];
        int i = 0;
        for (Object v : values) {
            out[i++] = ((Number) v).intValue();
        }
        return out;
    }
}
