// Stands in for kotlinx.serialization's ContextualProvider.WithTypeArguments under the invented name
// app.codec.modules.FactoryProvider: a contextual serializer made from the type arguments' serializers
// (hands on to the real class).
package app.codec.modules;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.modules.ContextualProvider;

public final class FactoryProvider {
    public final ContextualProvider provider;

    @SuppressWarnings("unchecked")
    public FactoryProvider(Function1 factory) {
        this.provider = new ContextualProvider.WithTypeArguments(factory);
    }
}
