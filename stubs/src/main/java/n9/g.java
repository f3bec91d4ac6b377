// Stands in for WorkManager's SharedNetworkCallback (shrunk name n9.g): one default-network callback
// shared by every network request listener. a is the instance, b the lock, c the listeners with
// their requests, d the last capabilities and e whether d is known; while f is set every listener
// is told the constraints are not met.
package n9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g extends ConnectivityManager.NetworkCallback {
    public static final g a = new g();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;
    public static boolean f;

    private g() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry> listeners;
        synchronized (b) {
            d = capabilities;
            e = true;
            listeners = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry entry : listeners) {
            NetworkRequest request = (NetworkRequest) entry.getValue();
            boolean met = !f && request.canBeSatisfiedBy(capabilities);
            ((l0.w1_2) entry.getKey()).c(met ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        List listeners;
        synchronized (b) {
            d = null;
            e = true;
            listeners = new ArrayList(c.keySet());
        }
        for (Object listener : listeners) {
            ((l0.w1_2) listener).c(new b_2(7));
        }
    }
}
