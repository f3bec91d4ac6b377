// Stand-in for the library class the decompiled UI names work.network.NetworkConstraintLog (members written from its callers).
package work.network;

public class NetworkConstraintLog {
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
