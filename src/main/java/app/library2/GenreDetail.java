/*
 * Serializable library source naming one genre by id, with equality and hash code based on that
 * id. GenreDetailSerializer builds it through the mask constructor after decoding.
 */
package app.library2;

import kotlinx.serialization.Serializable;

import plugin.PluginHelper;

import worker.Strings;

import jvm.ValueEquality;

@Serializable
public final class GenreDetail implements LibraryDataSource {
    public static final GenreDetailCompanion Companion = new GenreDetailCompanion();

    public final String id;

    /**
     * Bit 0 of i shows whether id was decoded: mask 1 stores str, and mask 0 reports the missing
     * field using the serializer's descriptor.
     */
    public GenreDetail(int i, String str) {
        if ((i & 1) == 1) {
            this.id = str;
        } else {
            PluginHelper.throwMissingField(i, 1, GenreDetailSerializer.INSTANCE.descriptor());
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
        if (!(obj instanceof GenreDetail)) {
            return false;
        }
        GenreDetail that = (GenreDetail) obj;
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
        return Strings.concat("GenreDetail(id=", this.id, ")");
    }

    public GenreDetail(String str) {
        this.id = str;
    }
}
