// Stands in for androidx.collection's values view of a scatter map under its shrunk name
// app.flow2.u0_2: r is the map it shows (a ScatterMap, i0_2, when its values are read).
package app.flow2;

public class u0_2 {
    public final Object r;

    public u0_2(Object r) {
        this.r = r;
    }
}
