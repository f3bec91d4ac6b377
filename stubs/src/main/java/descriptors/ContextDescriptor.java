// Stands in for kotlinx.serialization's ContextDescriptor (invented name descriptors.ContextDescriptor):
// a descriptor tied to the class it describes; its serial name carries the class name.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextDescriptor extends DescriptorImpl {
    public final KClass kClass;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        super(original, new SerialDescriptor[0]);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && ((ContextDescriptor) other).original.equals(original)
                && ((ContextDescriptor) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
