package app.sort2;

/**
 * Closes the sort panel. One shared instance, no fields.
 */
public final class OnCloseSortPanel implements SortEvent {
    public static final OnCloseSortPanel INSTANCE = new OnCloseSortPanel();

    private OnCloseSortPanel() {
    }

    @Override
    public final String toString() {
        return "OnCloseSortPanel";
    }
}
