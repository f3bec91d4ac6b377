// Stand-in for Media3's PlaybackException (invented name app.core3.PlaybackException).
package app.core3;

public class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
