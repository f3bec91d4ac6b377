/*
 * Scroll state that adds a reversed flag and a DragMode value.
 */
package app.core4;

public final class DragModeState extends ScrollStateBase {
   public boolean reversed;
   public DragMode mode;
}
