// Stands in for navigation3's EntryProviderBuilder result under the name nav.EntryRegistry: providers by class name (entries) and by key (extras).
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map entries = new LinkedHashMap();
    public final Map extras = new LinkedHashMap();
}
