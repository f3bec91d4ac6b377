// Stands in for Compose foundation's lazy-list item info as MiscUtils reads it (shrunk name
// f0.q_2): p is the item's size along the main axis, a its index.
package f0;

public class q_2 {
    public int p;

    public q_2(int size) {
        this.p = size;
    }

    /** The item's index in the list. */
    public int a;
}
