/*
 * Holds the suspended state of state.moveTo, with slots for a position, an object, a Measurement
 * and a ScrollSettings; v stores the result, sets the top bit of label and calls moveTo again with
 * this object.
 */
package app.scroll;

public final class PositionContinuation extends oj.c_2 {
  public PositionContinuation(final ScrollSettings state, final oj.c_2 continuation) {
    super(continuation);
    this.state = state;
  }

  public final ScrollSettings state;

  public Object result;

  public int label;

  public long position;

  public Object valveState;

  public Measurement bounds;

  public ScrollSettings sliderState;

  @Override
  public final Object v(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return state.moveTo(null, 0L, this);
  }
}
