// Stands in for Media3's androidx.media3.session.MediaController: a controller connected to the
// session of the service its token names. It is the same object as app.player.ControllerSession and
// app.player.BrowserHandle, and hands every call on to the session's player.
package androidx.media3.session;

import android.content.Context;
import android.os.Looper;

import app.player.BrowserHandle;

import java.util.concurrent.CompletableFuture;

public class MediaController extends BrowserHandle {
    private final SessionToken token;

    MediaController(SessionToken token, MediaSession session, Looper applicationLooper) {
        super(session.getPlayer(), applicationLooper);
        this.token = token;
    }

    public SessionToken getConnectedToken() {
        return isConnected() ? this.token : null;
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Looper applicationLooper;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
            Looper looper = Looper.myLooper();
            this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        /**
         * Connects to the session of the token's service (started when not running). The future is
         * done on return: with the controller, or with the failure when the service gives no session.
         * (Media3 gives a Guava ListenableFuture; Guava is not on the build's class path.)
         */
        public CompletableFuture<MediaController> buildAsync() {
            CompletableFuture<MediaController> future = new CompletableFuture<>();
            try {
                MediaSessionService service = MediaSessionService.obtain(this.context, this.token.getComponentName());
                MediaSession session = service.onGetSession(new MediaSession.ControllerInfo(this.context.getPackageName()));
                if (session == null || session.isReleased()) {
                    future.completeExceptionally(new SecurityException("Session rejected the connection request."));
                } else {
                    future.complete(new MediaController(this.token, session, this.applicationLooper));
                }
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
            return future;
        }
    }
}
