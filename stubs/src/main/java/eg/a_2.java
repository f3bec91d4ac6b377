// Stands in for Crashlytics' analytics event logger under the shrunk name eg.a_2: e logs one event.
package eg;

import android.os.Bundle;

public interface a_2 {
    void e(String name, Bundle params);
}
