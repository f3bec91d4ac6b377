// Stand-in for the library class the decompiled UI names generated.Descriptor (members written from its callers).
package generated;

public class Descriptor {
    public String[] elementNames = new String[0];
}
