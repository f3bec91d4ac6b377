// Stand-in for Ktor's Headers / StringValues interface (obfuscated name pi.n_2).
package pi;

import java.util.List;
import java.util.Set;

public interface n_2 {
    /** Every name with its values. */
    Set a();

    /** Whether names are matched without regard to case. */
    boolean b();

    /** The values stored under name, or null when there are none. */
    List c(String name);

    Set names();
}
