// Stand-in for a merged event listener (measurement OnEventListener) of the given kind. Its bodies
// are not in the first commit, so an event reports which kind was asked for.
package listeners;

public class ListenerAdapter implements app.analytics.EventCallback {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis) {
        throw new UnsupportedOperationException("ListenerAdapter kind " + kind + " has no body in the first commit");
    }
}
