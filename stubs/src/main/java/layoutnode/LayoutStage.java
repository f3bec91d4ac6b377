// Stand-in for Compose's LayoutStage (a name the decompiled files use).
package layoutnode;

public class LayoutStage {
}
