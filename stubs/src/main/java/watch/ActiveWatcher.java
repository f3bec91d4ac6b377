// Stands in for the active watcher: bound to the first context it runs a block with (context,
// read under lock); dispose ends it and gives the watcher that takes over.
package watch;

import contexts.RunContext;
import functions.ResourceSource;
import watchapi.Watcher;

public class ActiveWatcher implements Watcher {
    public final Object lock = new Object();
    public RunContext context;

    @Override
    public Object runAndWatch(RunContext runContext, ResourceSource block) {
        synchronized (lock) {
            if (context == null) {
                context = runContext;
            }
        }
        return block.invoke();
    }

    public DisposedWatcher dispose() {
        synchronized (lock) {
            context = null;
        }
        return new DisposedWatcher();
    }
}
