// Stands in for Compose's SelectionHandleInfoKey (shrunk name z0.a0_2.a): the semantics key of a selection handle.
package z0;

public final class a0_2 {
    public static final String a = "SelectionHandleInfo";

    private a0_2() {
    }
}
