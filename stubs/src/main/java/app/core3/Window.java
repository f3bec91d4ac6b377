// Stand-in for Media3's Timeline.Window (invented name app.core3.Window): a slot a Timeline fills in.
package app.core3;

public class Window {
    public MediaItem mediaItem;

    public Window() {
    }
}
