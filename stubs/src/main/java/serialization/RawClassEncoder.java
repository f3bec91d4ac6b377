// Stand-in for kotlinx.serialization's PolymorphicSerializer: the encoder given to an interface with
// nothing registered. Its descriptor is an open polymorphic one named after the base class; writing
// a value needs the value's own encoder, which this stand-in does not look up, so it refuses.
package serialization;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class RawClassEncoder implements ValueEncoder {
    public final kotlin.reflect.KClass baseClass;
    private final SerialDescriptor descriptor;

    public RawClassEncoder(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass).getSimpleName() + ">",
                PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Object encoder, Object value) {
        throw new EncodingException("Polymorphic serializer for " + baseClass + " has no registered subclass for " + value);
    }
}
