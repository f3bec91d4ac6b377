// Stand-in for the library class the decompiled UI names layout.LayoutDirectionValue (members written from its callers).
package layout;

public class LayoutDirectionValue {
    public static Object Ltr;
}
