// Stands in for Firebase's Component (shrunk name app.playback.dispatch.c_2): f its factory.
package app.playback.dispatch;

public class c_2 {
    public final f_2 f;

    public c_2(f_2 factory) {
        this.f = factory;
    }
}
