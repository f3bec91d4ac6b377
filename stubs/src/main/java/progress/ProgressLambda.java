// Stand-in for the merged progress lambdas over a progress state: kind 4 reads the progress (a
// Float) for the bar, kind 3 makes the log line.
package progress;

public class ProgressLambda implements functions.ResourceSource {
    public final app.welretro.coroutine.StateValue state;
    public final int kind;

    public ProgressLambda(app.welretro.coroutine.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return "progress: " + state.getValue();
            case 4:
                return state.getValue();
            default:
                throw new UnsupportedOperationException("ProgressLambda kind " + kind + " has no body in the first commit");
        }
    }
}
