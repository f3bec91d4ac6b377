// Stands in for Compose's TypefaceResult.Immutable (invented name fonts.ImmutableTypefaceResult).
package fonts;

public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
