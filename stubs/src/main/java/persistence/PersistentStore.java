// Stands in for DataStore's single-process store under the invented name persistence.PersistentStore:
// the scope it works in, the context, its serializer and options, as the merged lambda that builds
// it hands them in (screen.ComposableLambdaFactory's kinds past 13). Nothing in the build reads from it.
package persistence;

public final class PersistentStore {
    public final tasks.TaskContext scope;
    public final android.content.Context context;
    public final StoreSerializer serializer;
    public final options.StoreOptions options;

    public PersistentStore(tasks.TaskContext scope, android.content.Context context, StoreSerializer serializer, options.StoreOptions options) {
        this.scope = scope;
        this.context = context;
        this.serializer = serializer;
        this.options = options;
    }
}
