// Stands in for kotlinx.serialization's ContextualProvider.Argless under the invented name
// app.codec.modules.FixedProvider: one fixed contextual serializer (hands on to the real class).
package app.codec.modules;

import app.codec.Codec;
import kotlinx.serialization.modules.ContextualProvider;

public final class FixedProvider {
    public final ContextualProvider provider;

    public FixedProvider(Codec serializer) {
        this.provider = new ContextualProvider.Argless(serializer);
    }
}
