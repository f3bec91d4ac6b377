// Stands in for androidx.core's NotificationCompat API 36 helper. The spec carries no API 36
// fields, and the platform served here (API 35) has none to set, so it changes nothing.
package notify;

import android.app.Notification;

public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void apply(Notification.Builder builder) {
    }
}
