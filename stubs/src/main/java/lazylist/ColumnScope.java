// Stands in for Compose foundation's LazyItemScope under the name lazylist.ColumnScope: the same
// scope as f0.ColumnScope, which it extends.
package lazylist;

public interface ColumnScope extends f0.ColumnScope {
}
