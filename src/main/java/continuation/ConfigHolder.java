/*
 * Builds one SerializerConfig when the class loads, registers it with a new ConfigScope, and
 * publishes it in the static config field.
 */
package continuation;

import config.ConfigScope;

import serialization.SerializerConfig;

public abstract class ConfigHolder {
    public static final SerializerConfig config;

    static {
        ConfigScope scope = new ConfigScope(17);
        SerializerConfig serializerConfig = new SerializerConfig();
        scope.register(serializerConfig);
        config = serializerConfig;
    }
}
