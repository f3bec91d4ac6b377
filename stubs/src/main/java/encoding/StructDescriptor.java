// Stand-in for a structured SerialDescriptor whose element descriptors are descriptors too.
package encoding;

public interface StructDescriptor extends descriptors.Descriptor {
    @Override
    descriptors.Descriptor getElementDescriptor(int index);
}
