// Stand-in for the library class the decompiled UI names config.ConfigBuilder (members written from its callers).
package config;

public class ConfigBuilder {
}
