// Stand-in for a measurement component base: the host it belongs to.
package app.component;

public class HostedComponent {
    public Object host;

    public HostedComponent(Object host) {
        this.host = host;
    }
}
