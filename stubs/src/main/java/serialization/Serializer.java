// Stands in for kotlinx.serialization.KSerializer (invented name): the real interface, under the name the files use.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
