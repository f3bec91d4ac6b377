/*
 * Function object whose n casts its first argument to l1.h0_2 and calls
 * ComposeUtilKt.FavoriteToggle again with the state, index, modifier, flags and colors captured at
 * construction, returning Unit.
 */
package app.scroll;

import app.compose.util.ComposeUtilKt;

public final class SwitchContent extends yj.k implements xj.p_2 {
  public SwitchContent(final ScrollSettings state, final Integer index, final b2.t_2 modifier, final boolean enabled, final boolean checked, final u1.d_2 colors, final int changed) {
    super(2);
    this.state = state;
    this.index = index;
    this.modifier = modifier;
    this.enabled = enabled;
    this.checked = checked;
    this.colors = colors;
    this.changed = changed;
  }

  public final ScrollSettings state;

  public final Integer index;

  public final b2.t_2 modifier;

  public final boolean enabled;

  public final boolean checked;

  public final u1.d_2 colors;

  public final int changed;

  @Override
  public final Object n(Object $composer, Object $changed) {
    // The low bit is set in the captured changed mask before it passes through l1.q_2.D; the
    // result becomes the last argument of the call.
    int it = l1.q_2.D(changed | 0b1);
    ((Number) $changed).intValue();
    ComposeUtilKt.FavoriteToggle(state, index, modifier, enabled, checked, colors, ((l1.h0_2) $composer), it);
    return kotlin.Unit.INSTANCE;
  }
}
