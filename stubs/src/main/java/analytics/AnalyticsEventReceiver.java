// Stands in for Crashlytics' AnalyticsEventReceiver: told of each analytics event that is logged.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
