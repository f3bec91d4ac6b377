package app.sort2;

/**
 * Resets the sort rules to their defaults. One shared instance, no fields.
 */
public final class OnResetSortRules implements SortEvent {
    public static final OnResetSortRules INSTANCE = new OnResetSortRules();

    private OnResetSortRules() {
    }

    @Override
    public final String toString() {
        return "OnResetSortRules";
    }
}
