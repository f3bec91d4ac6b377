// Stand-in for org.koin.core.registry.InstanceRegistry (shrunk name l5.c0_2): r is the registry's
// own instance map (a ConcurrentHashMap of mapping key to instance factory). (h1/k5_2 also makes an
// l5.c0_2 from a drag callback: another shrunk class under the same name, not served here yet.)
package l5;

import org.koin.core.registry.InstanceRegistry;

public final class c0_2 {
    /** The real instance registry. */
    public InstanceRegistry a;
    /** Its live instance map. */
    public Object r;

    public c0_2(InstanceRegistry registry) {
        this.a = registry;
        this.r = registry.getInstances();
    }
}
