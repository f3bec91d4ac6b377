// Stands in for a library's device description under the name device.DeviceInfo: the value the
// API 31 query gave (0 below API 31).
package device;

public final class DeviceInfo {
    public final int value;

    public DeviceInfo(int value) {
        this.value = value;
    }
}
