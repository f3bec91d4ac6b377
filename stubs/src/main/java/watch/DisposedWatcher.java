// Stands in for the watcher left once the active one is disposed: it runs blocks without binding
// a context.
package watch;

import contexts.RunContext;
import functions.ResourceSource;
import watchapi.Watcher;

public class DisposedWatcher implements Watcher {
    @Override
    public Object runAndWatch(RunContext context, ResourceSource block) {
        return block.invoke();
    }
}
