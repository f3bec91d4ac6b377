// Stands in for Play services measurement's sGTM uploader: the runtime it reports to.
package measurement;

public class SgtmUploader extends WorkerThread {
    public final Object runtime;

    public SgtmUploader(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
