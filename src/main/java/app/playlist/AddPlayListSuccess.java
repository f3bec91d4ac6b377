/*
 * An Event naming a playlist that was added, backed by the addPlaylistSuccess string resource.
 * args() returns a list built from the name. Equality and hashing depend only on that name, so two
 * events for the same playlist are equal.
 */
package app.playlist;

import app.coroutines.Event;

import app.intrinsics.ValueEquality;

import app.resources.PlaylistStrings;

import worker.Strings;

import app.util3.StringResource;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.List;

public final class AddPlayListSuccess extends Event {
    public final String playListName;

    @Override
    public final List args() {
        return k4_2.G(this.playListName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlayListSuccess)) {
            return false;
        }
        AddPlayListSuccess addPlayListSuccess = (AddPlayListSuccess) obj;
        return ValueEquality.areEqual(this.playListName, addPlayListSuccess.playListName);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only playListName. The constructor rejects null,
        // so this call cannot fail.
        return this.playListName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.join("AddPlayListSuccess(playListName=", this.playListName, ")");
    }

    public AddPlayListSuccess(String playListName) {
        super((StringResource) PlaylistStrings.addPlaylistSuccess.getValue());
        // Throws a NullPointerException for a null name, after the superclass constructor has
        // already run.
        playListName.getClass();
        this.playListName = playListName;
    }
}
