// Stands in for kotlinx.serialization's String.serializer() (invented name app.serial.ImageQualifier.instance).
package app.serial;

public final class ImageQualifier extends app.serialization.ElementSerializer {
    public static final ImageQualifier instance = new ImageQualifier();

    private ImageQualifier() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
