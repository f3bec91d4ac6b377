package config;

import serialization.SerializerConfig;

/**
 * The settings lambda ConfigHolder registers its serializer config with before publishing it;
 * kind picks the body. The first commit holds no body for it.
 */
public final class ConfigScope {
    public final int kind;

    public ConfigScope(int kind) {
        this.kind = kind;
    }

    public final void register(SerializerConfig config) {
        throw new UnsupportedOperationException("ConfigScope kind " + kind + ": body not in the first commit");
    }
}
