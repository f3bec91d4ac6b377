// Stands in for the privacy-sandbox MeasurementManager under the invented name requests.Effect: e registers an attribution source for a link opened by an input event. The stand-in device has no ad services, so there is nothing to register with and the call ends at once.
package requests;

public class Effect {
    public Object e(android.net.Uri uri, android.view.InputEvent inputEvent, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * getMeasurementApiStatus: without ad services the measurement API is disabled, which the
     * platform reports as 0 (MEASUREMENT_API_STATE_DISABLED).
     */
    public int measurementApiStatus() {
        return 0;
    }
}
