// Stands in for ColumnScope.align's modifier element (HorizontalAlignElement) under the invented name
// foundation.ContentPaddingValues: the child's horizontal alignment, kept as data (no layout maths).
package foundation;

public final class ContentPaddingValues extends modifier.ModifierElement {
    public final Object alignment;

    public ContentPaddingValues(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align[" + alignment + "]";
    }
}
