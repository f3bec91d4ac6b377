// Stand-in for a layout result made from a state.
package layoutstate;

public class Result {
    public final Object state;

    public Result(Object state) {
        this.state = state;
    }
}
