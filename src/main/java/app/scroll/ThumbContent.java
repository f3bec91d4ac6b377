/*
 * Function object that, when n is called, re-invokes AppUtils.renderTabRow with the theme, state,
 * index, both modifiers, the enabled flag and the colors captured at construction, and returns
 * Unit.
 */
package app.scroll;

import app.util6.AppUtils;

public final class ThumbContent extends yj.k implements xj.p_2 {
  public ThumbContent(final f0.c_2 theme, final ScrollSettings state, final Integer index, final b2.t_2 modifier, final boolean enabled, final b2.t_2 thumbModifier, final u1.d_2 colors, final int changed) {
    super(2);
    this.theme = theme;
    this.state = state;
    this.index = index;
    this.modifier = modifier;
    this.enabled = enabled;
    this.thumbModifier = thumbModifier;
    this.colors = colors;
    this.changed = changed;
  }

  public final f0.c_2 theme;

  public final ScrollSettings state;

  public final Integer index;

  public final b2.t_2 modifier;

  public final boolean enabled;

  public final b2.t_2 thumbModifier;

  public final u1.d_2 colors;

  public final int changed;

  @Override
  public final Object n(Object $composer, Object $changed) {
    // As in SwitchContent, the captured changed mask gets its low bit set and passes through
    // l1.q_2.D before becoming the final argument; the first argument must be an l1.h0_2 or the
    // cast throws.
    int it = l1.q_2.D(changed | 0b1);
    ((Number) $changed).intValue();
    AppUtils.renderTabRow(theme, state, index, modifier, enabled, thumbModifier, colors, ((l1.h0_2) $composer), it);
    return kotlin.Unit.INSTANCE;
  }
}
