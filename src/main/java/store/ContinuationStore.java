package store;

import lyricsapi.LyricsDatabase;

/**
 * Holds the lyrics store it is built from (di.modules.ModuleFactory kind 17).
 */
public final class ContinuationStore {
    public final LyricsDatabase database;

    public ContinuationStore(LyricsDatabase database) {
        this.database = database;
    }
}
