// Stands in for androidx.collection's MutableScatterMap (a hash map).
package scatter;

import java.util.HashMap;

public class ScatterMapStore extends HashMap<Object, Object> {
}
