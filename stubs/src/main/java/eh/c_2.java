// Stands in for a shrunk class (eh.c_2) in two roles: a holder whose q is its start/stop tracker (ei.c_2), and paging's hint receiver (d).
package eh;

public class c_2 {
    public Object q;

    /** As paging's hint receiver: d takes a view-port hint (the stand-in loads everything, so it needs none). */
    public void d(Object hint) {
    }
}
