// Stand-in for a DRM session manager: its scheme, key-request source, parameters and the keys it
// still waits for.
package sessions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Only stores its arguments; a real DRM session manager also opens sessions and requests keys.
 */
public class DrmSession {
    public final UUID uuid;
    public final Object request;
    public final HashMap parameters;
    public final boolean multiSession;
    public final int[] types;
    public final boolean useForClearContent;
    public final Object errorPolicy;
    public final List pendingKeys = new ArrayList();
    public byte[] initData;

    public DrmSession(UUID uuid, Object request, HashMap parameters, boolean multiSession, int[] types, boolean useForClearContent, Object errorPolicy) {
        this.uuid = uuid;
        this.request = request;
        this.parameters = parameters;
        this.multiSession = multiSession;
        this.types = types;
        this.useForClearContent = useForClearContent;
        this.errorPolicy = errorPolicy;
    }
}
