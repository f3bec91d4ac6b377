package app.lyrics;

/**
 * A lyrics lookup that the server answered with an error status; the message tells why. It is a
 * LyricsException, so the lookup's failure state takes it too.
 */
public class LyricsFailure extends LyricsException {
    public LyricsFailure(String message) {
        super(message);
    }
}
