// Stands in for the reference Crashlytics keeps to the analytics connector: r is the connector.
package xf;

public class ConnectorRef {
    public final Object r;

    public ConnectorRef(Object r) {
        this.r = r;
    }
}
