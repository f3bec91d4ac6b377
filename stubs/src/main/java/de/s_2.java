// Stands in for the Firebase transport's Uploader (shrunk name de.s_2): s and y its event store and
// client health store (both le.f_2 here).
package de;

public class s_2 {
    public final Object s;
    public final Object y;

    public s_2(Object eventStore, Object clientHealthStore) {
        this.s = eventStore;
        this.y = clientHealthStore;
    }
}
