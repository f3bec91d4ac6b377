/*
 * Singleton library source meaning all videos. Every AllVideo equals every other, with a fixed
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
public final class AllVideo implements LibraryDataSource {
    public static final AllVideo INSTANCE = new AllVideo();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(9);
        // The value is produced on the first getValue() in serializer(), not when the class loads.
        lazySerializer = CoroutineUtils.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllVideo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1293686831;
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AllVideo";
    }
}
