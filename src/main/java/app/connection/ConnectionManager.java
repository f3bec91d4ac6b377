package app.connection;

import android.app.Application;
import android.content.ComponentName;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.telvonix.welretro.core.player.PlayerService;

import connection.ConnectionSource;
import connection.MediaBrowserHolder;

import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's connection to PlayerService: connect builds a MediaController on a SessionToken naming
 * the service (as SuspendTask block 17 does) and keeps it in connection until the connection screen
 * model releases it. connection stays null until connect has returned.
 */
public final class ConnectionManager implements ConnectionHolder, MediaBrowserHolder, ConnectionSource {
    public final Application application;
    public MediaController connection;

    public ConnectionManager(Application application) {
        this.application = application;
    }

    /**
     * The stand-in session connects at once, so this never suspends. A second call while connected
     * keeps the controller it has. A failed connection throws its cause.
     */
    @Override
    public final Object connect(Continuation continuation) {
        MediaController current = this.connection;
        if (current != null && current.isConnected()) {
            return Unit.INSTANCE;
        }
        ComponentName componentName = new ComponentName(this.application, PlayerService.class.getName());
        SessionToken sessionToken = new SessionToken(this.application, componentName);
        try {
            this.connection = new MediaController.Builder(this.application, sessionToken).buildAsync().get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
