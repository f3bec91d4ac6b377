// Stands in for the registry map of Compose runtime-saveable under the name app.collections.RegistryHolder.
package app.collections;

import java.util.LinkedHashMap;

public class RegistryHolder extends LinkedHashMap {
}
