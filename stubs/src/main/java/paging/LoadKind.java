// Stands in for androidx.paging's LoadType.
package paging;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
