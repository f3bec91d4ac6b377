// Stands in for androidx.collection's map view wrapper (MapWrapper's entries/keys) under its shrunk
// name app.flow2.g: r is the scatter map it shows.
package app.flow2;

public class g {
    public final i0_2 r;

    public g(i0_2 r) {
        this.r = r;
    }
}
