/*
 * Singleton library source meaning all genres. Every AllGenre equals every other, with a fixed
 * hash code and name. Its serializer is made by a SerializerFactory on the first serializer() call
 * and reused afterwards.
 */
package app.library2;

import kotlinx.serialization.Serializable;
import serialization.Serializer;

import core.CoroutineUtils;
import kotlin.Lazy;
import core.LazyMode;

import factory.SerializerFactory;

@Serializable
public final class AllGenre implements LibraryDataSource {
    public static final AllGenre INSTANCE = new AllGenre();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(6);
        // The value is produced on the first getValue() in serializer(), not when the class loads.
        lazySerializer = CoroutineUtils.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllGenre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1279724855;
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AllGenre";
    }
}
