/*
 * Encodes and decodes LibraryDetail as a structure with one element, datasource, at index 0, using
 * the lazily created element serializer in LibraryDetail.serializers. The static descriptor is
 * built once and shared by serialize, deserialize and getDescriptor. deserialize records whether
 * it saw the element and leaves it to the LibraryDetail constructor to reject a missing
 * datasource.
 */
package app.navigation;

import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedSerializer;
import app.serialization.SerializationSupport;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import el.EncoderBase;
import kotlin.Lazy;
import serialization.Serializer;
import serialization.UnknownFieldException;

import app.library2.LibraryDataSource;

public final class LibraryDetailSerializer implements GeneratedSerializer {
    public static final LibraryDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibraryDetailSerializer it = new LibraryDetailSerializer();
        INSTANCE = it;
        GeneratedDescriptor builder = new GeneratedDescriptor("com.telvonix.welretro.ui.Screen.LibraryDetail", it, 1);
        builder.addElement("datasource", false);
        descriptor = builder;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{
                (Serializer) LibraryDetail.serializers[0].getValue()
        };
    }

    @Override
    public final void serialize(EncoderBase encoder, Object value) {
        LibraryDetail d = (LibraryDetail) value;
        d.getClass();

        SerialDescriptor desc = descriptor;
        // All field writes go through the structure encoder returned by withContext, and
        // endStructure closes it after the only field.
        EncoderBase structEncoder = encoder.withContext(desc);
        LibraryDataSource dataSource = d.datasource;
        Serializer ser = (Serializer) LibraryDetail.serializers[0].getValue();
        structEncoder.encodeField(desc, 0, ser, dataSource);
        structEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(desc);
        Lazy[] serializers = LibraryDetail.serializers;
        LibraryDataSource datasource = null;
        boolean running = true;
        int desiredFields = 0;

        while (running) {
            // -1 ends the loop. Each index 0 reads datasource and passes in the earlier value, so
            // a repeated field keeps the last one read while flags stay 1.
            int idx = cursor.decodeElementIndex(desc);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                Serializer ser = (Serializer) serializers[0].getValue();
                datasource = (LibraryDataSource) cursor.decodeSerializableElement(desc, 0, ser, datasource);
                desiredFields = 1;
            } else {
                // Any index other than -1 and 0 is rejected, since the descriptor declares only
                // one element.
                throw new UnknownFieldException(idx);
            }
        }
        cursor.endStructure(desc);
        // Example: input holding datasource yields flags 1 and a normal object. Input without it
        // yields flags 0, so the constructor reports the missing field.
        return new LibraryDetail(desiredFields, datasource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
