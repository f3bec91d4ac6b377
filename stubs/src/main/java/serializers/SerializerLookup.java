// Stands in for kotlinx.serialization's serializer(module, type) lookup (invented name
// serializers.SerializerLookup): the serializer the module gives for the type.
package serializers;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
