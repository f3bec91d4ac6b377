// Stands in for Coil's DiskCache.Snapshot (invented name diskcache.CacheSnapshot).
package diskcache;

public interface CacheSnapshot {
}
