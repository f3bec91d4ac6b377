// Stand-in for the library's spring settle step: the decay it drives.
package app.core4;

public class SpringSpec {
    public ScrollDecay decay = new ScrollDecay();
    /** The scrolling logic the settle step dispatches through (the same decay). */
    public ScrollDecay logic = decay;

    public SpringSpec() {
    }
}
