// Stand-in for the library class the decompiled UI names layout.LayoutOptions (members written from its callers).
package layout;

public class LayoutOptions {
}
