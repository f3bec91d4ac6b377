// Stand-in for the library's scroll state handed to a work queue when a scroll job ends.
package app.core4;

public class ScrollState {
    public float value;

    public ScrollState() {
    }
}
