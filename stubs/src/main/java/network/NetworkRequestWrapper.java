// Stands in for WorkManager's NetworkRequestCompat: holds the platform NetworkRequest a constraint
// asks for, or none.
package network;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    /** No particular network request. */
    public static final NetworkRequestWrapper DEFAULT = new NetworkRequestWrapper(null);

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestWrapper
                && java.util.Objects.equals(request, ((NetworkRequestWrapper) other).request);
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestWrapper(" + request + ")";
    }
}
