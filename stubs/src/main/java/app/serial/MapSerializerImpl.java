// Stands in for kotlinx.serialization's MapSerializer (invented name app.serial.MapSerializerImpl, kind 1: a LinkedHashMap).
package app.serial;

import app.serialization.ElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializerImpl extends ElementSerializer {
    public final ElementSerializer keySerializer;
    public final ElementSerializer valueSerializer;
    public final int kind;

    public MapSerializerImpl(ElementSerializer keySerializer, ElementSerializer valueSerializer, int kind) {
        super(map(keySerializer, valueSerializer, kind));
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer<?> map(ElementSerializer keys, ElementSerializer values, int kind) {
        // Only kind 1 builds a map serializer; any other kind throws, though MapSerializer itself
        // takes no kind.
        if (kind != 1) {
            throw new UnsupportedOperationException("MapSerializerImpl kind " + kind + ": not used by the first commit");
        }
        return BuiltinSerializersKt.MapSerializer(keys, values);
    }
}
