/*
 * Media origins that a SyncerSetupProperty can name as its type.
 */
package app.media2;

public enum MediaSource {
    LOCAL,
    MONSTER_SIREN,
}
