package app.lyrics;

/**
 * A lyrics lookup that the server answered with an error status; the message tells why.
 */
public class LyricsFailure extends Exception {
    public LyricsFailure(String message) {
        super(message);
    }
}
