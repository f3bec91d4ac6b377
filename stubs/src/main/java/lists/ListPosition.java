// Stands in for a lazy list's scroll state (LazyListState) under the name lists.ListPosition, as the synced lyrics list keeps it: the first visible item.
package lists;

public interface ListPosition {
}
