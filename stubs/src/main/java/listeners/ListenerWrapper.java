// Stand-in for an executor of a merged kind: runs the posted task on the calling thread.
package listeners;

public class ListenerWrapper implements java.util.concurrent.Executor {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
