// Stands in for merged onDispose results of Compose effects under the name app.coroutines.DisposeCallback: kind picks the body, receiver is what it captured. The first commit holds the bodies of neither kind 6 (a ProgressHost) nor kind 8 (an ActorScope).
package app.coroutines;

public final class DisposeCallback implements app.runtime.DisposeAction {
    public final int kind;
    public final Object receiver;

    public DisposeCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DisposeCallback kind " + kind + " has no body in the first commit");
    }
}
