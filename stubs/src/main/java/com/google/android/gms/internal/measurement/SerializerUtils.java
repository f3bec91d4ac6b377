// Stand-in for kotlinx.serialization's .nullable: a serializer that also accepts null, which it
// writes through the encoder's encodeNull.
package com.google.android.gms.internal.measurement;

public class SerializerUtils {
    public static serialization.ValueEncoder nullable(serialization.ValueEncoder inner) {
        return new serialization.ValueEncoder() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(inner.getDescriptor());
            }

            @Override
            public void serialize(Object encoder, Object value) {
                // Unlike kotlinx.serialization's nullable, a non-null value goes straight to
                // inner, without encodeNotNullMark first.
                if (value != null) {
                    inner.serialize(encoder, value);
                    return;
                }
                try {
                    encoder.getClass().getMethod("encodeNull").invoke(encoder);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
