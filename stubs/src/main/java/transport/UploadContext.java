// Stands in for Firebase transport's TransportContext: backend name, extras and priority.
package transport;

import java.util.Arrays;

import priority.PriorityLevel;

public class UploadContext {
    public final String backendName;
    public final byte[] extras;
    public final PriorityLevel priority;

    public UploadContext(String backendName, byte[] extras, PriorityLevel priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String toString() {
        // Extras print as decimal bytes here, while Firebase's TransportContext prints them
        // Base64-encoded.
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : Arrays.toString(extras)) + ")";
    }
}
