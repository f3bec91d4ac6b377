// Stands in for the library holder the decompiled code names config.ConfigEntry: one int setting
// (created with 19 by AppUtils.createDeviceState).
package config;

public final class ConfigEntry {
    public final int value;

    public ConfigEntry(int value) {
        this.value = value;
    }
}
