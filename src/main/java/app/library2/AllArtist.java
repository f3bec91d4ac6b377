/*
 * Singleton library source meaning all artists. Every AllArtist equals every other, with a fixed
 * hash code and name. Its serializer comes from a SerializerFactory on the first serializer() call
 * and is reused afterwards.
 */
package app.library2;

import kotlinx.serialization.Serializable;
import serialization.Serializer;

import core.CoroutineUtils;
import kotlin.Lazy;
import core.LazyMode;

import factory.SerializerFactory;

@Serializable
public final class AllArtist implements LibraryDataSource {
    public static final AllArtist INSTANCE = new AllArtist();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(5);
        // The value is produced on the first getValue() in serializer(), not when the class loads.
        lazySerializer = CoroutineUtils.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 857166355;
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AllArtist";
    }
}
