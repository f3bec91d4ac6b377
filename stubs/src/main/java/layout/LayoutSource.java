// Stand-in for the library class the decompiled UI names layout.LayoutSource (members written from its callers).
package layout;

public class LayoutSource {
}
