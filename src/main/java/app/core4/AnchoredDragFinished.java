/*
 * CancelReason whose constructor passes zero and the fixed message "Anchored drag finished".
 */
package app.core4;

import cancel.CancelReason;

public final class AnchoredDragFinished extends CancelReason {

   public AnchoredDragFinished() {
      super(0, "Anchored drag finished");
   }

}
