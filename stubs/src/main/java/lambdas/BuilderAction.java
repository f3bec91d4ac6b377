// Stands in for the descriptor-building lambdas of kotlinx.serialization (invented name
// lambdas.BuilderAction). Kind 4 is PolymorphicSerializer's: a "type" string element and a
// contextual "value" element named after the base class.
package lambdas;

import descriptors.DescriptorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.BaseSerializer;

public final class BuilderAction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public BuilderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        // Only PolymorphicSerializer's builder (kind 4) runs in this stub; any other kind throws
        // here instead of adding its descriptor elements as the library's builder lambdas do.
        if (kind != 4) {
            throw new UnsupportedOperationException("BuilderAction kind " + kind + ": body not in the first commit");
        }
        DescriptorBuilder builder = (DescriptorBuilder) arg;
        BaseSerializer serializer = (BaseSerializer) target;
        DescriptorBuilder.element(builder, "type",
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        DescriptorBuilder.element(builder, "value", value);
        return Unit.INSTANCE;
    }
}
