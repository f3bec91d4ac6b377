// Stand-in for the library class the decompiled UI names layout.Density (members written from its callers).
package layout;

public class Density {
}
