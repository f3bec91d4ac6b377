/*
 * Scroll state adding an animating flag and an AnchorSet.
 */
package app.core4;

public final class ScrollStateA extends ScrollStateBase {
   public boolean animating;
   public AnchorSet anchor;
}
