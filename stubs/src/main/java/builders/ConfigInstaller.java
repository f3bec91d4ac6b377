// Stands in for Ktor's HttpClientConfig.apply(block) (invented name builders.ConfigInstaller): adds
// the block to the config and runs it on the config.
package builders;

import client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public final class ConfigInstaller {
    private ConfigInstaller() {
    }

    public static void install(HttpClientConfig config, Function1 block) {
        config.blocks.add(block);
        block.invoke(config);
    }
}
