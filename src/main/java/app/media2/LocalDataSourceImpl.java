/*
 * Implements LocalDataSource; its only state is the SyncEngine it was given.
 */
package app.media2;

public final class LocalDataSourceImpl implements LocalDataSource {
    public final SyncEngine dao;

    public LocalDataSourceImpl(SyncEngine dao) {
        this.dao = dao;
    }
}
