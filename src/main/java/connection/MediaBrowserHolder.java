package connection;

import app.connection.ConnectionHolder;

/**
 * The name Koin hands the connection out under to MediaControllerRepository (a ConnectionHolder).
 */
public interface MediaBrowserHolder extends ConnectionHolder {
}
