// Stands in for a mutable scatter map under the name app.flow2.KeyedMap.
package app.flow2;

import java.util.LinkedHashMap;

public class KeyedMap extends LinkedHashMap {
}
