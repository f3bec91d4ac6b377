// Stand-in for a registry of shared resources by key.
package devices;

import java.util.HashMap;

public class ResourceRegistry {
    public final HashMap entries = new HashMap();
}
