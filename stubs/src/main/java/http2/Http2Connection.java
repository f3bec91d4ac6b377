// Stand-in for OkHttp's Http2Connection under the name http2.Http2Connection: its push observer, frame writer and the stream ids of pending push requests.
package http2;

import java.util.LinkedHashSet;
import java.util.Set;

public class Http2Connection {
    public Object pushObserver = new Object();
    public final Http2Writer writer = new Http2Writer();
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();

    public Http2Connection() {
    }
}
