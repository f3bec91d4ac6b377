// Stands in for AppCompat's R.styleable under the shrunk name j.a_2: e is AppCompatImageView's
// attributes (src, srcCompat, tint, tintMode); the platform src attribute stands for srcCompat.
package j;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private a_2() {
    }
}
