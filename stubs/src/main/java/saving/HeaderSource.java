// Stands in for Compose saveable's RegistryHolder (invented name saving.HeaderSource): save() gives the values its registry saves.
package saving;

import java.util.Map;

public interface HeaderSource {
    Map save();
}
