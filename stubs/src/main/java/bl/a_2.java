// Stands in for kotlinx.serialization.KSerializer (shrunk name): the real interface, under the name the files use.
package bl;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
