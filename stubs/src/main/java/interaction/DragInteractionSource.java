// Stand-in for the library class the decompiled UI names interaction.DragInteractionSource (members written from its callers).
package interaction;

public class DragInteractionSource {
}
