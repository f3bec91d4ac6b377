// Stands in for WorkManager's SystemForegroundDispatcher intent helpers (invented name
// app.foreground.ForegroundIntents): the start-foreground intent for a work spec's notification.
package app.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String TAG = "WM-SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, app.workspec.WorkGenerationalId id, app.work.ForegroundNotification info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
