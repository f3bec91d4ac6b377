// Stands in for Compose's selection semantics keys under the invented name app.selection.LayoutDirectionLocals: KEY is the SelectionHandleInfo semantics property key.
package app.selection;

public final class LayoutDirectionLocals {
    public static final String KEY = "SelectionHandleInfo";

    private LayoutDirectionLocals() {
    }
}
