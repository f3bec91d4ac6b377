// Stand-in for OkHttp's Headers.Builder (obfuscated name a6.d_2): names and values in the order added.
package a6;

import java.util.ArrayList;

public final class d_2 {
    /** name0, value0, name1, value1, ... */
    public final ArrayList namesAndValues = new ArrayList(20);
}
