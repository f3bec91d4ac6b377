// Stands in for a watcher that runs a block with a context (see watch.ActiveWatcher).
package watchapi;

import contexts.RunContext;
import functions.ResourceSource;

public interface Watcher {
    Object runAndWatch(RunContext context, ResourceSource block);
}
