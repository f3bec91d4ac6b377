/*
 * Encodes and decodes PlayListDetail as a structure with one required string element, id, at index
 * 0. The descriptor is built once in the static initializer. serialize writes id through a
 * composite encoder. deserialize reads elements until the end signal, then lets PlayListDetail's
 * mask constructor reject input that has no id.
 */
package app.library2;

import el.EncoderBase;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import plugin.DescriptorBuilder;
import plugin.ImageQualifier;
import plugin.ObjectSerializer;

public final class PlayListDetailSerializer implements ObjectSerializer {
    public static final PlayListDetailSerializer INSTANCE = new PlayListDetailSerializer();
    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ImageQualifier.INSTANCE};
    }

    static {
        // This runs after INSTANCE is assigned, because that field is declared first, so the
        // builder gets a non-null serializer.
        PlayListDetailSerializer playListDetailSerializer = INSTANCE;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.example.welretro.shared.compose.common.model.LibraryDataSource.PlayListDetail", playListDetailSerializer, 1);
        // The argument false marks id as required, which matches the bit that PlayListDetail's
        // mask constructor checks.
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(EncoderBase encoderBase, Object obj) {
        PlayListDetail it = (PlayListDetail) obj;
        Descriptor descriptor2 = descriptor;
        EncoderBase encoderBase2 = encoderBase.withContext(descriptor2);
        // Index 0 must match the element position declared in the descriptor.
        encoderBase2.encodeStringField(descriptor2, 0, it.id);
        encoderBase2.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoderBase) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoderBase.beginStructure(descriptor2);
        String string = null;
        boolean loop = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // With input holding id "p", the decoder yields 0 then -1, so seenFields becomes 1 and
        // PlayListDetail("p") is built. Empty input yields -1 at once, leaving 0, and the
        // constructor fails. A repeated id keeps the last value read.
        while (loop) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    string = beginStructure.decodeStringElement(descriptor2, 0);
                    seenFields = 1;
                    break;
                default:
                    // Only indices 0 and -1 fit this one-element descriptor; anything else is
                    // rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PlayListDetail(seenFields, string);
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }
}
