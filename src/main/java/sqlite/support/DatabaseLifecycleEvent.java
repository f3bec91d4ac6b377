/*
 * Names the database lifecycle stages that SqliteWrapperException records as its errorCode.
 */
package sqlite.support;

public enum DatabaseLifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
