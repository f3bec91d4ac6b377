/*
 * A Function1 that, handed a DatabaseHandle, applies one repository adapter to a fixed list of
 * ids. Kind 0 runs videoLoader, kind 1 runs mediaLoader, and any other kind runs the standalone
 * mapper through applyAll rather than apply.
 */
package db.media;

import java.util.List;

import sqldriver.DatabaseHandle;
import kotlin.jvm.functions.Function1;

public final class NameLoadTask implements Function1 {
    public final int kind;
    public final LibraryRepository repository;
    public final List ids;

    public NameLoadTask(LibraryRepository repository, List ids, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        List ids = this.ids;
        LibraryRepository repository = this.repository;
        // The argument must be a DatabaseHandle; any other type fails this cast with
        // ClassCastException.
        DatabaseHandle database = (DatabaseHandle) argument;
        switch (kind) {
            case 0:
                return repository.videoLoader.apply(database, ids);
            case 1:
                return repository.mediaLoader.apply(database, ids);
            // Every kind other than 0 and 1, negative values included, reaches this branch.
            default:
                return repository.mapper.applyAll(database, ids);
        }
    }
}
