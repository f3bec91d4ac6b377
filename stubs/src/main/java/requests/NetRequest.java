// Stand-in for an HTTP key-request data source: its URL, mode, callback and request headers.
package requests;

import java.util.HashMap;

public class NetRequest {
    public final String url;
    public final Object mode;
    public final Object callback;
    public final HashMap headers = new HashMap();

    public NetRequest(String url, Object mode, Object callback) {
        this.url = url;
        this.mode = mode;
        this.callback = callback;
    }
}
