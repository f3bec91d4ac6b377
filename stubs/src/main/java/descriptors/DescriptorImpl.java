// Stands in for kotlinx.serialization's SerialDescriptorImpl (invented name descriptors.DescriptorImpl):
// a descriptor built by buildSerialDescriptor, handing every question on to the real descriptor it
// wraps, and keeping the type parameters it was built with.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands every descriptor query and toString to original; equals and hashCode look only at original
 * and ignore typeParameters, whereas kotlinx.serialization's own descriptor implementation also
 * compares type parameters.
 */
public class DescriptorImpl implements Descriptor {
    public final SerialDescriptor original;
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(SerialDescriptor original, SerialDescriptor[] typeParameters) {
        this.original = original;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl && ((DescriptorImpl) other).original.equals(original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
