// Stand-in for Play services' phenotype flag registry (invented name flags.Registry): the flags
// created so far, in creation order.
package flags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final List entries = Collections.synchronizedList(new ArrayList());

    private Registry() {
    }
}
