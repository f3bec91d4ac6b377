package detail;

/**
 * The actions a detail screen sends to its state; BACK leaves the screen.
 */
public enum DetailAction {
    BACK
}
