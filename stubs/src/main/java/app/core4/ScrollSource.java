// Stand-in for the library's source of a fling: whether it is still moving on its own.
package app.core4;

public interface ScrollSource {
    boolean isPlaying();

    boolean isBuffering();
}
