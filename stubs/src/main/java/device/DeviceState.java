// Stands in for a library's device state under the name device.DeviceState: a setting and the
// device description it goes with.
package device;

public final class DeviceState {
    public final config.ConfigEntry entry;
    public final DeviceInfo info;

    public DeviceState(config.ConfigEntry entry, DeviceInfo info) {
        this.entry = entry;
        this.info = info;
    }
}
