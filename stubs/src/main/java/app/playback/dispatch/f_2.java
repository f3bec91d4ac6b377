// Stands in for Firebase's ComponentFactory (shrunk name app.playback.dispatch.f_2): i makes the
// component from the container.
package app.playback.dispatch;

public interface f_2 {
    Object i(x_2 container);
}
