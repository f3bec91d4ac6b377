// Stands in for Ktor's socket-timeout mapping (HttpTimeout's SocketTimeoutException(request, cause),
// shrunk name app.dispatch2.e1): a is the exception to throw for a request whose socket timed out.
package app.dispatch2;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class e1 {
    private e1() {
    }

    public static SocketTimeoutException a(Object request, IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("Socket timeout has expired [request=" + request + "]");
        timeout.initCause(cause);
        return timeout;
    }
}
