// Stands in for kotlinx.serialization's String serializer under the name serializers.TextSerializer: its descriptor.
package serializers;

public final class TextSerializer {
    public static final Object descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TextSerializer() {
    }
}
