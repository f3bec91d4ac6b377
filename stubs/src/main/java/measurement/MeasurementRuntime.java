// Stands in for Play services measurement's runtime: its log and its service client.
package measurement;

public class MeasurementRuntime {
    public final MeasurementLog log = new MeasurementLog();
    private final ServiceClient serviceClient = new ServiceClient();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ServiceClient serviceClient() {
        return serviceClient;
    }
}
