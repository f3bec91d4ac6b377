// Stands in for Compose foundation's clickable node (shrunk name app.playback.f_2) as the press
// handling reads it: V the press that started, R the press in progress.
package app.playback;

public class f_2 {
    public Object V;
    public Object R;
}
