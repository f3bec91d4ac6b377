// Stand-in for the library class the decompiled UI names generated.NamedDescriptor (members written from its callers).
package generated;

public class NamedDescriptor extends Descriptor {
}
