/*
 * Scroll state adding a start time and a DecaySpec.
 */
package app.core4;

import compose.pointer.DecaySpec;

public final class ScrollStateB0 extends ScrollStateBase {
   public long startTime;
   public DecaySpec spec;
}
