// Stand-in for kotlinx.collections.immutable's PersistentSet (invented name persistent.PersistentSet).
package persistent;

import java.util.Set;

public interface PersistentSet extends Set {
}
