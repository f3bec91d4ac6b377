// Stand-in for Compose's LayoutModifiers (a name the decompiled files use).
package measure;

public class LayoutModifiers {
}
