// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align) under the shrunk name s0_2: kept as plain data.
package app.ui.lambda;

public final class s0_2 extends modifier.ModifierElement {
    public final Object alignment;

    public s0_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
