// Stands in for the serialization plugin's helpers (invented name): the empty serializer array and
// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.PluginHelper;
import serialization.Serializer;

public final class SerializationSupport {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    private SerializationSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelper.throwMissingField(seen, goldenMask, descriptor);
    }
}
