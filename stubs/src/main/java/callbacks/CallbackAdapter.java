// Stand-in for an executor of a merged kind: kind 1 posts each task to its handler.
package callbacks;

public class CallbackAdapter implements java.util.concurrent.Executor {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (target instanceof android.os.Handler) {
            ((android.os.Handler) target).post(command);
        } else {
            command.run();
        }
    }
}
