// Stand-in for a factory of virtual-device listeners (an IntConsumer for device id changes).
package util;

public class DeviceCallback implements java.util.function.IntConsumer {
    public int deviceId;

    public DeviceCallback createListener(Object deviceId, Object extra) {
        DeviceCallback listener = new DeviceCallback();
        listener.deviceId = deviceId instanceof Integer ? (Integer) deviceId : 0;
        return listener;
    }

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
