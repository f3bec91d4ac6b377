package app.content;

/**
 * Loading the content failed with error; the list shows only its header and footer.
 */
public final class ErrorContentState extends ContentState {
    public final Throwable error;

    public ErrorContentState(Throwable error) {
        this.error = error;
    }
}
