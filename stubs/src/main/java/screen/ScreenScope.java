// Stand-in for the lazy list's semantics state (scroll position queries) over its state.
package screen;

public class ScreenScope {
    public final Object params;

    public ScreenScope(Object params) {
        this.params = params;
    }
}
