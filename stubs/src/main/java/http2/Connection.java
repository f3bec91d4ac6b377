// Stand-in for OkHttp's Http2Connection under the second name http2.Connection: the same connection as http2.Http2Connection, plus close.
package http2;

public class Connection extends Http2Connection {
    /** The codes and cause the connection was closed with, or null while open. */
    public Object[] closedWith;

    public void close(Object connectionCode, Object streamCode, Object cause) {
        this.closedWith = new Object[]{connectionCode, streamCode, cause};
    }
}
