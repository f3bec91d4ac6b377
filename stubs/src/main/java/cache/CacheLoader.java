// Stands in for the state a pointer gesture refreshes (invented name cache.CacheLoader): the files
// only pass it on, so it has no members.
package cache;

public interface CacheLoader {
}
