// Stands in for the callback made for a host (invented name host.HostCallback): the host it serves.
package host;

public class HostCallback {
    public final Host host;

    public HostCallback(Host host) {
        this.host = host;
    }
}
