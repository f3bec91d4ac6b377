// Stands in for Compose text's TypefaceResult (what o3.f_2.a gives back): q is the resolved typeface.
package o3;

public final class TypefaceResult {
    public final Object q;

    public TypefaceResult(Object q) {
        this.q = q;
    }
}
