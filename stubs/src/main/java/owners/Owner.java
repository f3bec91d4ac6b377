// Stands in for kotlinx.serialization.DeserializationStrategy under the invented name owners.Owner:
// what a saved-state bundle is read back with (the real interface, under the name the files use).
package owners;

import kotlinx.serialization.DeserializationStrategy;

public interface Owner extends DeserializationStrategy<Object> {
}
