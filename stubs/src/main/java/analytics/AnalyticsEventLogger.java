// Stands in for Crashlytics' AnalyticsEventLogger: sends an app-exception (_ae) event to analytics.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(Bundle params);
}
