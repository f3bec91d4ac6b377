package app.content;

/**
 * The content loaded with nothing in it; the list shows only its header and footer.
 */
public final class EmptyContentState extends ContentState {
    public static final EmptyContentState INSTANCE = new EmptyContentState();

    private EmptyContentState() {
    }
}
