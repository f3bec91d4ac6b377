package app.sort2;

/**
 * Resets this tab's own sort rule. One shared instance, no fields.
 */
public final class OnResetTabRule implements SortEvent {
    public static final OnResetTabRule INSTANCE = new OnResetTabRule();

    private OnResetTabRule() {
    }

    @Override
    public final String toString() {
        return "OnResetTabRule";
    }
}
