// Stand-in for the device-id change listener registered with the context.
package devices;

public class DeviceIdListener implements java.util.function.IntConsumer {
    public final Object owner;
    public int deviceId;

    public DeviceIdListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
