// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under the shrunk name
// h0.u_2: key gives an item's key from its index in the interval (null for the default key).
package h0;

public class u_2 {
    public final xj.l_2 key;

    public u_2(xj.l_2 key) {
        this.key = key;
    }
}
