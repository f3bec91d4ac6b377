package flags;

/**
 * The player's shared expand flags, read through ExpandFlagLocals.LocalExpandFlag. expanded is set
 * while the player sheet is expanded; value is set while the queue shows the next-song tab inside
 * the expanded panel.
 */
public class ExpandFlag {
    public boolean expanded;
    public boolean value;

    public final boolean isExpanded() {
        return expanded;
    }

    public final boolean isVisible() {
        return value;
    }
}
