package app.content;

/**
 * The content is still loading; the list shows only its header and footer.
 */
public final class LoadingContentState extends ContentState {
    public static final LoadingContentState INSTANCE = new LoadingContentState();

    private LoadingContentState() {
    }
}
