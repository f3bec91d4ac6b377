// Stands in for kotlinx.serialization.KSerializer (invented name): the real interface, under the name the files use; also an owners.Owner to read bundles back with.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object>, owners.Owner {
}
