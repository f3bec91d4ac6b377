package app.ui4;

/**
 * What the main screen shows: loading, an error, or the content.
 */
public abstract class Route {
    public Route() {
    }
}
