// Stands in for kotlinx.serialization's SerializersModuleCollector under the invented name
// app.codec.modules.ModuleCollector: the real interface, its five entries handed on to the names the
// app's collectors implement (subscribeWithAck/subscribeOnce = contextual, replaceSubscription =
// polymorphic, subscribe = polymorphicDefaultSerializer, unsubscribe = polymorphicDefaultDeserializer).
package app.codec.modules;

import java.util.List;

import app.codec.Codec;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModuleCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModuleCollector extends SerializersModuleCollector {
    void subscribe(KClass token, Function1 handler);

    void unsubscribe(KClass token, Function1 handler);

    void replaceSubscription(KClass prev, KClass next, Codec observer);

    void subscribeWithAck(KClass token, Codec observer);

    void subscribeOnce(KClass token, Function1 handler);

    // In the library, this form wraps the serializer in a provider lambda and calls the provider
    // form of contextual; this stub hands it to subscribeWithAck instead, so collectors see it
    // apart from provider registrations.
    @Override
    default <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
        subscribeWithAck(kClass, Codec.of(serializer));
    }

    @Override
    default <T> void contextual(KClass<T> kClass,
            Function1<? super List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
        Function1 raw = provider;
        subscribeOnce(kClass, raw::invoke);
    }

    @Override
    default <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass,
            KSerializer<Sub> actualSerializer) {
        replaceSubscription(baseClass, actualClass, Codec.of(actualSerializer));
    }

    @Override
    default <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass,
            Function1<? super Base, ? extends SerializationStrategy<? super Base>> provider) {
        Function1 raw = provider;
        subscribe(baseClass, raw::invoke);
    }

    @Override
    default <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass,
            Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
        Function1 raw = provider;
        unsubscribe(baseClass, raw::invoke);
    }
}
