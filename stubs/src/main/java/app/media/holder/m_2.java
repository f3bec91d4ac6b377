// Stands in for a merged Play services Task continuation (kind 11): once the previous task is done,
// calls the held task (a Callable) and gives what it returns.
package app.media.holder;

import java.util.concurrent.Callable;
import java.util.function.Function;

public class m_2 implements Function<nf.o_2, Object> {
    public final int kind;
    public final Object task;

    public m_2(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object apply(nf.o_2 previous) {
        if (kind != 11) {
            throw new UnsupportedOperationException("m_2 kind " + kind + ": body not in the first commit");
        }
        try {
            return ((Callable<?>) task).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
