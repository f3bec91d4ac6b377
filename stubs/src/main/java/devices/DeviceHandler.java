// Stand-in for the virtual-device tracker: the device id and the listener factory.
package devices;

public class DeviceHandler {
    public Object deviceId;
    public util.DeviceCallback factory = new util.DeviceCallback();
}
