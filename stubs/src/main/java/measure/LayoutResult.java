// Stand-in for Compose's LayoutResult (a name the decompiled files use).
package measure;

public class LayoutResult {
}
