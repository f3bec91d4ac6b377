/*
 * Screen that carries a LibraryDataSource, with equality and hashing taken from that data source.
 * The single-argument constructor is for direct use and null-checks its argument. The other
 * constructor takes a presence bitmask from LibraryDetailSerializer and rejects input in which the
 * datasource field was not seen. The single lazy entry in serializers is the element serializer
 * that LibraryDetailSerializer uses for datasource.
 */
package app.navigation;

import app.serialization.SerializationSupport;

import app.welretro.ValueFactory;
import app.lang.CoroutineUtils;
import app.lang.LazyMode;
import kotlin.Lazy;
import app.reflect.ObjectChecks;
import app.serial.Serial;

import app.library2.LibraryDataSource;

@Serial
public final class LibraryDetail implements Screen {
    public static final LibraryDetailCompanion Companion;
    public static final Lazy[] serializers;
    public final LibraryDataSource datasource;

    static {
        Companion = new LibraryDetailCompanion();
        ValueFactory factory = new ValueFactory(13);
        serializers = new Lazy[]{
                CoroutineUtils.lazy(LazyMode.PUBLICATION, factory)
        };
    }

    public LibraryDetail(int flags, LibraryDataSource datasource) {
        // Bit 0 of flags marks that datasource was decoded; flags 0 means the field was absent,
        // and throwMissingFields is called with the descriptor.
        if (1 == (flags & 1)) {
            this.datasource = datasource;
        } else {
            SerializationSupport.throwMissingFields(flags, 1, LibraryDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryDetail)) return false;
        LibraryDetail detail = (LibraryDetail) other;
        if (!ObjectChecks.areEqual(datasource, detail.datasource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return datasource.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryDetail(datasource=" + datasource + ")";
    }

    public LibraryDetail(LibraryDataSource datasource) {
        datasource.getClass();
        this.datasource = datasource;
    }
}
