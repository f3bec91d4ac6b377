/*
 * Holds the suspended state of ScrollSettings.drag, with a DragState and a ScrollSettings slot; v
 * records the resumed result, sets the top bit of label and re-enters drag with this object.
 */
package app.scroll;

public final class StateContinuation extends oj.c_2 {
  public StateContinuation(final ScrollSettings state, final oj.c_2 continuation) {
    super(continuation);
    this.state = state;
  }

  public final ScrollSettings state;

  public Object result;

  public int label;

  public DragState dragState;

  public ScrollSettings sliderState;

  @Override
  public final Object v(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ScrollSettings.drag(state, null, this);
  }
}
