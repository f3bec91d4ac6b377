package app.lyrics;

/**
 * A lyrics lookup that failed; the message tells why.
 */
public class LyricsException extends Exception {
    public LyricsException(String message) {
        super(message);
    }
}
