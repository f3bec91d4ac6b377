/*
 * The stages of a sync run: started, finished, or failed.
 */
package app.media2;

public enum SyncStatus {
    START,
    COMPLETED,
    ERROR,
}
