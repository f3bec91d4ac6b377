/*
 * Sub-interface of SortKey that adds no methods of its own.
 */
package app.genre;

public interface SortOption extends SortKey {
}
