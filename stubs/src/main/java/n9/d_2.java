// Stands in for WorkManager's NetworkRequestConstraintController (shrunk name n9.d_2): a is the connectivity manager it registers the shared callback on.
package n9;

import android.net.ConnectivityManager;

public class d_2 {
    public final ConnectivityManager a;

    public d_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
