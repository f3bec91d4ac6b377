/*
 * An Event reporting how many items were deleted, backed by the multipleDeleteSuccess string
 * resource. args() returns a list built from num, and num is the only value that equals and
 * hashCode use.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.PlaylistStrings;

import worker.Strings;

import app.util3.StringResource;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.List;

public final class MultipleDeleteSuccess extends Event {
    public final int num;

    @Override
    public final List args() {
        return k4_2.G(this.num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleDeleteSuccess)) {
            return false;
        }
        return this.num == ((MultipleDeleteSuccess) obj).num;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.num);
    }

    @Override
    public final String toString() {
        return Strings.joinInt(this.num, "MultipleDeleteSuccess(num=", ")");
    }

    /**
     * Any int is accepted here, including zero or a negative count.
     */
    public MultipleDeleteSuccess(int i) {
        super((StringResource) PlaylistStrings.multipleDeleteSuccess.getValue());
        this.num = i;
    }
}
