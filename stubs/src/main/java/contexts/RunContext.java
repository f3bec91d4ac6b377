// Stands in for the context a watcher is bound to (compared with equals).
package contexts;

public interface RunContext {
}
