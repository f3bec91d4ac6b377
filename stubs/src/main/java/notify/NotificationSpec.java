// Stands in for androidx.core's NotificationCompat.Builder as the platform builder reads it: the
// fields set on a notification before it is built.
package notify;

import java.util.ArrayList;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Unlike NotificationCompat.Builder, this stub has no setter methods and no build(), so callers
 * assign these public fields directly.
 */
public class NotificationSpec {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<Object> actions = new ArrayList<>();
    public final ArrayList<Object> invisibleActions = new ArrayList<>();
    public final ArrayList<Object> people = new ArrayList<>();
    public ArrayList<String> personUris = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean usesChronometer;
    public int priority;
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly;
    public String group;
    public int visibility;
    public boolean allowSystemGeneratedContextualActions = true;
    public int foregroundServiceBehavior;

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }
}
