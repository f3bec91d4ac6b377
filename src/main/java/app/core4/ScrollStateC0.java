/*
 * Scroll state adding a reversed flag, start time and DecaySpec.
 */
package app.core4;

import compose.pointer.DecaySpec;

public final class ScrollStateC0 extends ScrollStateBase {
   public boolean reversed;
   public long startTime;
   public DecaySpec spec;
}
