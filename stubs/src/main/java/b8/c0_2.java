// Stands in for paging's LoadType under its shrunk name b8.c0_2.
package b8;

public enum c0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
