// Stands in for Media3's androidx.media3.session.MediaSessionService: a service that hands out its
// session to controllers. Running services are kept by class name, for their application; when a controller asks for a
// service that is not running, it is created in this process (made, given the application as base
// context, and onCreate called), as the system would on a bind.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> RUNNING = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (RUNNING) {
            RUNNING.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (RUNNING) {
            if (RUNNING.get(getClass().getName()) == this) {
                RUNNING.remove(getClass().getName());
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The running service named by the component, started here when it is not running yet. */
    static MediaSessionService obtain(Context context, ComponentName component) {
        synchronized (RUNNING) {
            MediaSessionService running = RUNNING.get(component.getClassName());
            // A service lives in its application's process: another application (the host's next
            // start) gets a service of its own.
            if (running != null && running.getApplicationContext() == context.getApplicationContext()) {
                return running;
            }
        }
        MediaSessionService service;
        try {
            Class<?> type = Class.forName(component.getClassName());
            service = (MediaSessionService) type.getDeclaredConstructor().newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(service, context.getApplicationContext() != null ? context.getApplicationContext() : context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start session service " + component, e);
        }
        service.onCreate();
        return service;
    }
}
