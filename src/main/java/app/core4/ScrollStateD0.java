/*
 * Scroll state that adds only a start time field.
 */
package app.core4;

public final class ScrollStateD0 extends ScrollStateBase {
   public long startTime;
}
