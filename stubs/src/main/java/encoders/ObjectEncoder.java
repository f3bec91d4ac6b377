// Stand-in for the JSON/proto encoder context: the stream and the registered encoders.
package encoders;

import java.util.HashMap;

public class ObjectEncoder {
    public final java.io.OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Object fallback;

    public ObjectEncoder(java.io.OutputStream output, HashMap objectEncoders, HashMap valueEncoders, Object fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
