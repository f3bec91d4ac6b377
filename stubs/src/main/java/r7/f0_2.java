// Stands in for androidx.paging's HintHandler.HintFlow under the shrunk name r7.f0_2: r is the
// latest hint; u sets it.
package r7;

public class f0_2 {
    public Object r;

    public void u(Object hint) {
        r = hint;
    }
}
