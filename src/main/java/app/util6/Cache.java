package app.util6;

/**
 * The DAOs' insert and upsert adapters in one class: kind picks the table and statement each
 * instance writes with (8 and 9 are PlaylistRepository's play list entry and item adapters).
 */
public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
