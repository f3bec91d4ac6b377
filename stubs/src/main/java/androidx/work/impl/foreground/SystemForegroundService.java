// Stands in for WorkManager's SystemForegroundService: the service foreground work is started in.
// The stand-in shows the notification it is given and stops when asked.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            if (("ACTION_START_FOREGROUND".equals(action) || "ACTION_NOTIFY".equals(action)) && notification != null) {
                startForeground(id, notification);
            } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
                stopForeground(true);
                stopSelf();
            }
        }
        return START_NOT_STICKY;
    }
}
