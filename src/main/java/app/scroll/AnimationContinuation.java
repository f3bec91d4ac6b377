/*
 * Holds the suspended state of ScrollSettings.animate, with slots for an animation, bounds and
 * values; v stores the resumed result, sets the top bit of label and calls animate again with this
 * object and null arguments.
 */
package app.scroll;

public final class AnimationContinuation extends oj.c_2 {
  public AnimationContinuation(final ScrollSettings state, final oj.c_2 continuation) {
    super(continuation);
    this.state = state;
  }

  public final ScrollSettings state;

  public Object result;

  public int label;

  public wk.a_2 animation;

  public Measurement bounds;

  public Object value;

  public ScrollSettings sliderState;

  @Override
  public final Object v(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ScrollSettings.animate(state, null, null, this);
  }
}
