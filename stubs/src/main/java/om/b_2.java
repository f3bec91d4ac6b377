// Stand-in for org.koin.core.instance.InstanceFactory (shrunk name om.b_2): a definition wrapper
// and the real Koin instance factory made from it.
package om;

import org.koin.core.instance.InstanceFactory;

public class b_2 {
    /** The definition. */
    public final mm.a_2 a;
    /** The real Koin instance factory. */
    public final InstanceFactory<?> koin;

    public b_2(mm.a_2 definition, InstanceFactory<?> factory) {
        this.a = definition;
        this.koin = factory;
    }
}
