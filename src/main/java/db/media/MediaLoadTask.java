/*
 * A Function1 that, given a DatabaseHandle, runs one of the repository's batch adapters over a
 * fixed list of ids. Kind 0 picks albumLoader and any other kind picks artistLoader. The
 * repository, ids and kind are fixed at construction, and only the handle arrives at invoke time.
 */
package db.media;

import java.util.ArrayList;

import sqldriver.DatabaseHandle;
import kotlin.jvm.functions.Function1;

public final class MediaLoadTask implements Function1 {
    public final int kind;
    public final LibraryRepository repository;
    public final ArrayList ids;

    public MediaLoadTask(LibraryRepository repository, ArrayList ids, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ArrayList ids = this.ids;
        LibraryRepository repository = this.repository;
        // The argument must be a DatabaseHandle; any other type fails this cast with
        // ClassCastException.
        DatabaseHandle database = (DatabaseHandle) argument;
        // Kind 0 uses the album adapter, any other kind the artist adapter.
        switch (kind) {
            case 0:
                return repository.albumLoader.apply(database, ids);
            default:
                return repository.artistLoader.apply(database, ids);
        }
    }
}
