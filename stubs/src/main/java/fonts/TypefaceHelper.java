// Stands in for androidx.core's ResourcesCompat TypedValue cache (invented name fonts.TypefaceHelper).
package fonts;

public final class TypefaceHelper {
    public static final ThreadLocal threadLocalTypedValue = new ThreadLocal();

    private TypefaceHelper() {
    }
}
