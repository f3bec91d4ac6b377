/*
 * Serializable library source naming one playlist by id, with equality and hash code based on that
 * id. PlayListDetailSerializer builds it through the mask constructor after decoding.
 */
package app.library2;

import kotlinx.serialization.Serializable;

import plugin.PluginHelper;

import worker.Strings;

import jvm.ValueEquality;

@Serializable
public final class PlayListDetail implements LibraryDataSource {
    public static final PlayListDetailCompanion Companion = new PlayListDetailCompanion();

    public final String id;

    /**
     * Bit 0 of i shows whether id was decoded: mask 1 stores str, and mask 0 reports the missing
     * field using the serializer's descriptor.
     */
    public PlayListDetail(int i, String str) {
        if ((i & 1) == 1) {
            this.id = str;
        } else {
            PluginHelper.throwMissingField(i, 1, PlayListDetailSerializer.INSTANCE.descriptor());
            // Ends this branch so the final id needs no assignment here. It raises
            // NullPointerException only if throwMissingField returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListDetail)) {
            return false;
        }
        PlayListDetail that = (PlayListDetail) obj;
        if (!ValueEquality.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Based on id alone, so instances that are equal by id hash alike.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("PlayListDetail(id=", this.id, ")");
    }

    public PlayListDetail(String id) {
        this.id = id;
    }
}
