// Stands in for kotlinx.serialization's SerializersModule and its builder under the invented name
// modules.ModuleBuilder: holds a real SerializersModule; copyInto hands it on to another builder
// (included) or to a real SerializersModuleCollector (dumpTo); build gives a new module of it.
// register/unregister/replace/registerProvider add one entry through a real SerializersModuleBuilder
// (the overwriting collector app.services.RouterDelegate kind 10 calls them); with allowOverwrite
// the new entry replaces an old one, otherwise a clash throws.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;
import kotlinx.serialization.modules.SerializersModuleKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.ContextualProvider;

import java.util.function.Consumer;

import app.codec.Codec;
import app.codec.modules.FactoryProvider;
import app.codec.modules.FixedProvider;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ModuleBuilder {
    public SerializersModule module;

    public ModuleBuilder() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public ModuleBuilder(SerializersModule module) {
        this.module = module;
    }

    public void copyInto(Object target) {
        if (target instanceof ModuleBuilder) {
            ModuleBuilder builder = (ModuleBuilder) target;
            builder.module = SerializersModuleKt.plus(builder.module, module);
        } else {
            module.dumpTo((SerializersModuleCollector) target);
        }
    }

    public ModuleBuilder build() {
        return new ModuleBuilder(module);
    }

    private void add(boolean allowOverwrite, Consumer<SerializersModuleBuilder> fill) {
        SerializersModuleBuilder one = new SerializersModuleBuilder();
        fill.accept(one);
        SerializersModule entry = one.build();
        module = allowOverwrite
                ? SerializersModuleKt.overwriteWith(module, entry)
                : SerializersModuleKt.plus(module, entry);
    }

    /** The default serializer provider of an open polymorphic base class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(KClass baseClass, Function1 provider, boolean allowOverwrite) {
        add(allowOverwrite, b -> b.registerDefaultPolymorphicSerializer(baseClass, provider, false));
    }

    /** The default deserializer provider (by class discriminator) of an open polymorphic base class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unregister(KClass baseClass, Function1 provider, boolean allowOverwrite) {
        add(allowOverwrite, b -> b.registerDefaultPolymorphicDeserializer(baseClass, provider, false));
    }

    /** The serializer of subclass actualClass under the polymorphic base class baseClass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void replace(KClass baseClass, KClass actualClass, Codec serializer, boolean allowOverwrite) {
        add(allowOverwrite, b -> b.registerPolymorphicSerializer(baseClass, actualClass, serializer, false));
    }

    /** A fixed contextual serializer for kClass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerProvider(KClass kClass, FixedProvider provider, boolean allowOverwrite) {
        add(allowOverwrite, b -> b.registerSerializer(kClass, provider.provider, false));
    }

    /** A contextual serializer for kClass made from its type arguments' serializers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerProvider(KClass kClass, FactoryProvider provider, boolean allowOverwrite) {
        add(allowOverwrite, b -> b.registerSerializer(kClass, provider.provider, false));
    }
}
