// Stands in for Compose UI's semantics modifier element (name app.elements.SemanticsElement): it keeps the semantics block; the stand-in builds no semantics tree.
package app.elements;

public final class SemanticsElement {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
