// Stands in for Firebase analytics connector's listener holder under the shrunk name xf.b_2: a
// refers to the connector's measurement client.
package xf;

public class b_2 {
    public final ConnectorRef a;

    public b_2(ConnectorRef a) {
        this.a = a;
    }
}
