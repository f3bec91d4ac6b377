// Stands in for Play services measurement's network request callback: told the result of one
// request (url, status, error, body, headers).
package measurement;

import java.util.Map;

public interface NetworkRequestCallback {
    void onRequestCompleted(String url, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
