// Stands in for Play services measurement's service client. The stand-in has no measurement
// service to bind, so the calls handed to it wait in pending.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient extends WorkerThread {
    public final List<Runnable> pending = new ArrayList<>();

    public void checkInitialized() {
    }

    /** The call context the service is told of (whether the call is for the upload path). */
    public Object callContext(boolean forUpload) {
        return forUpload;
    }

    public void runOnService(Runnable call) {
        pending.add(call);
    }
}
