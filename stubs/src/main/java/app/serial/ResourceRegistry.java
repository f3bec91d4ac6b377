// Stands in for kotlinx.serialization's collection serializers (invented name app.serial.ResourceRegistry): kind 0 a list (ListSerializer), kind 2 a set (SetSerializer) of the element serializer.
package app.serial;

import app.serialization.ElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResourceRegistry extends ElementSerializer {
    public final ElementSerializer element;
    public final int kind;

    public ResourceRegistry(ElementSerializer element, int kind) {
        super(collection(element, kind));
        this.element = element;
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer<?> collection(ElementSerializer element, int kind) {
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(element);
            case 2:
                return BuiltinSerializersKt.SetSerializer(element);
            default:
                throw new UnsupportedOperationException("ResourceRegistry kind " + kind + ": not used by the first commit");
        }
    }
}
