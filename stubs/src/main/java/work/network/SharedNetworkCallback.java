// Stand-in for the library class the decompiled UI names work.network.SharedNetworkCallback (members written from its callers).
package work.network;

public class SharedNetworkCallback {
    public static android.net.ConnectivityManager.NetworkCallback callback;
    public static Object connected;
    public static Object currentState;
    public static java.util.Map listeners;
    public static Object lock;
    public static Object registered;
}
