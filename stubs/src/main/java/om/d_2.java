// Stand-in for org.koin.core.instance.SingleInstanceFactory (shrunk name om.d_2): holds a real
// SingleInstanceFactory for the definition.
package om;

import org.koin.core.instance.SingleInstanceFactory;

public class d_2 extends b_2 {
    public d_2(mm.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.koin));
    }
}
