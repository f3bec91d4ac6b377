// Stands in for Compose's SaveableStateHolderImpl (invented name saving.SaveRegistry): the saved
// values by key and the live registry holders by key.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveRegistry {
    public final Map savedValues;
    public final app.flow2.HashTable holders = new app.flow2.HashTable();

    public SaveRegistry(Map savedValues) {
        this.savedValues = savedValues != null ? savedValues : new LinkedHashMap();
    }
}
