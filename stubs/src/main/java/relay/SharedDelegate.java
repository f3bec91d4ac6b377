// Stands in for the analytics connector Crashlytics logs through (logEvent sends an event's params).
package relay;

import android.os.Bundle;

public interface SharedDelegate {
    void logEvent(Bundle params);
}
