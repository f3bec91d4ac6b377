package app.media2;

/**
 * The sync repository (syncer.MediaRepository extends it) under the name that ServiceProvider's
 * kind 0 resolves and LocalDataSourceImpl wraps.
 */
public interface SyncEngine {
}
