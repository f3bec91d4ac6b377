// Stands in for the cache of a text field's minimum size (invented name textfield.TextSizeCache):
// the inputs it was measured with and the result.
package textfield;

public final class TextSizeCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    /** The minimum size, packed as an IntSize. */
    public long minSize;
}
