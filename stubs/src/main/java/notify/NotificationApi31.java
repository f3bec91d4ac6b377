// Stands in for androidx.core's NotificationCompat API 31 helpers.
package notify;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {
    }

    /** An action needs no authentication unless asked for. */
    public static void applyActionDefaults(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
