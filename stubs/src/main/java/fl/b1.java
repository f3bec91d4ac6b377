// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name): the real class; l = addElement.
package fl;

import dl.e_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1 extends PluginGeneratedSerialDescriptor implements e_2 {
    public b1(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
