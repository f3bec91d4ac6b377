// Stands in for WorkManager's ForegroundInfo as the foreground updater reads it (invented name
// app.work.ForegroundNotification): the notification, its id and the foreground service type.
package app.work;

import android.app.Notification;

public final class ForegroundNotification {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundNotification(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
