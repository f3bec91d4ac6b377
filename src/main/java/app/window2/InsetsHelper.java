/*
 * Controls how an activity window shows system bars and whether content draws edge to edge.
 */
package app.window2;

public interface InsetsHelper {
    void setBarsBehavior(boolean transientBars);

    void enableTransparentEdgeToEdge();

    void enableDefaultEdgeToEdge();

    void setSystemBarsVisible(boolean visible);
}
