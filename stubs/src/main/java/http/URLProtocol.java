// Stand-in for Ktor's URLProtocol under the package the decompiled files use (http): its name and default port.
package http;

public class URLProtocol {
    public final String name;
    public final int defaultPort;

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
