// Stands in for WorkManager's Constraints (shrunk name j9.e_2): a is requiredNetworkRequest, the network request the work needs (null when it needs none).
package j9;

import android.net.NetworkRequest;

public class e_2 {
    public NetworkRequest requiredNetworkRequest;

    /** The network request the work needs, or null. */
    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
