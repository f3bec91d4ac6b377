/*
 * Coroutine body with two jobs chosen by mode. Mode 0 adds an Integer to, or removes it from, the
 * owner ScrollSettings' selected collection, depending on adding. Mode 1 reads a color from the
 * owner i2_2 and builds a tonal-spot scheme from it. It then evaluates a fixed sequence of named
 * color rules against that scheme and stores the results in the t0_2 passed as value. s makes a
 * fresh instance and v runs it; n does both in one step.
 */
package app.scroll;

import app.ui3.m0_2;
import app.welretro.coroutine.i2_2;
import app.welretro.coroutine.t0_2;

/**
 * Each instance carries the mode, flag, owner and value it was built with; s copies them into a
 * new instance for each completion, and the final fields never change afterwards.
 */
public final class SchemeUpdate extends oj.i_2 implements xj.p_2 {
  public SchemeUpdate(final boolean adding, final Object owner, final Object value, final kotlin.coroutines.Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.adding = adding;
    this.owner = owner;
    this.value = value;
  }

  /**
   * 0 selects the selection update, and any other value selects the scheme build, in both s and v.
   */
  public final int mode;

  /**
   * In mode 0 this chooses add over remove; in mode 1 it is passed unchanged to each palette call
   * and to the scheme.
   */
  public final boolean adding;

  /**
   * A ScrollSettings in mode 0 and an i2_2 in mode 1; s casts it to match, so a mismatched pairing
   * throws ClassCastException there.
   */
  public final Object owner;

  /**
   * The Integer to add or remove in mode 0, or the t0_2 that receives the built colors in mode 1.
   */
  public final Object value;

  /**
   * Starts the body directly: it builds a fresh instance through s from the receiver and
   * completion, then runs its v with Unit. Both branches do the same thing, and the result is
   * always Unit because v has no suspension point.
   */
  @Override
  public final Object n(Object $receiver, Object completion) {
    int mode = this.mode;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) $receiver;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
    switch (mode) {
      case 0: {
        ((SchemeUpdate) s(scope, continuation)).v(unit);
        return unit;
      }
      default: {
        ((SchemeUpdate) s(scope, continuation)).v(unit);
        return unit;
      }
    }
  }

  /**
   * Creates the instance that actually runs, keeping adding and mode and recasting owner and value
   * to the types the chosen mode expects.
   */
  @Override
  public final kotlin.coroutines.Continuation s(final Object $receiver, final kotlin.coroutines.Continuation completion) {
    switch (mode) {
      case 0: {
        return new SchemeUpdate(adding, ((ScrollSettings) owner), ((Integer) value), completion, 0);
      }
      default: {
        return new SchemeUpdate(adding, ((i2_2) owner), ((t0_2) value), completion, 1);
      }
    }
  }

  /**
   * Runs the body; both branches pass the incoming result to ij.a_2.f before touching any state.
   */
  @Override
  public final Object v(Object $result) {
    switch (mode) {
      case 0: {
        // Mode 0 adds or removes the boxed color; whether a duplicate add or a missing remove
        // changes anything depends on the type of selected.
        final Integer color = (Integer) value;
        ij.a_2.f($result);
        if ((adding)) {
          ((ScrollSettings) owner).selected.add(color);
        } else {
          ((ScrollSettings) owner).selected.remove(color);
        };
        return kotlin.Unit.INSTANCE;
      }
      default: {
        ij.a_2.f($result);
        t0_2 state = (t0_2) value;
        // Mode 1 reads the owner value once as i2.q_2 and takes its long field a; every color
        // below derives from this single read.
        i2.q_2 primary = ((i2.q_2) ((i2_2) owner).getValue());
        long primaryLong = primary.a;
        nh.l_2 colors = nh.m_2.c;
        nh.f_2 variant = nh.m_2.b;
        nh.f_2 colorVariant2021 = nh.m_2.a;
        // i2.w_2.B turns that long into the int that seeds oh.b_2. The whole scheme is rebuilt
        // from locals on every run, and nothing is kept between runs.
        int argb = i2.w_2.B(primaryLong);
        oh.b_2 sourceColor = new oh.b_2(argb);
        nh.a_2 specVersionDefault = nh.a_2.r;
        qh.a_2 platformDefault = qh.a_2.r;
        nh.a_2 colorVariant2025 = nh.a_2.SPEC_2025;
        // The palette variant comes from comparing nh.a_2.r with SPEC_2025: equal picks nh.m_2.b,
        // otherwise nh.m_2.a. The same comparison is repeated before each of the six palette
        // calls, so all six palettes come from one variant.
        nh.f_2 colorVariant = ((specVersionDefault) == colorVariant2025) ? variant : colorVariant2021;
        // TONAL_SPOT is fixed and is the style given to every palette call and to the scheme.
        qh.c_2 variant$1 = qh.c_2.TONAL_SPOT;
        // This copy of adding is what the palette calls and the scheme receive; in this branch it
        // drives no add or remove.
        boolean adding = this.adding;
        // Each palette call gets the same style, source color, flag, platform value and a literal
        // 0.0; only the method (h, i, j, f, g, d) differs.
        ph.b_2 primaryPalette = colorVariant.h(variant$1, sourceColor, adding, platformDefault, 0.0);
        nh.f_2 colorVariant$1 = (specVersionDefault) == colorVariant2025 ? variant : colorVariant2021;
        ph.b_2 secondaryPalette = colorVariant$1.i(variant$1, sourceColor, adding, platformDefault, 0.0);
        nh.f_2 colorVariant$2 = (specVersionDefault) == colorVariant2025 ? variant : colorVariant2021;
        ph.b_2 tertiaryPalette = colorVariant$2.j(variant$1, sourceColor, adding, platformDefault, 0.0);
        nh.f_2 colorVariant$3 = (specVersionDefault) == colorVariant2025 ? variant : colorVariant2021;
        ph.b_2 neutralPalette = colorVariant$3.f(variant$1, sourceColor, adding, platformDefault, 0.0);
        nh.f_2 colorVariant$4 = (specVersionDefault) == colorVariant2025 ? variant : colorVariant2021;
        ph.b_2 neutralVariantPalette = colorVariant$4.g(variant$1, sourceColor, adding, platformDefault, 0.0);
        nh.f_2 colorVariant$5 = (specVersionDefault) == colorVariant2025 ? variant : colorVariant2021;
        ph.b_2 errorPalette = colorVariant$5.d(variant$1, sourceColor, adding, platformDefault, 0.0);
        // Bundles the source, style, flag, the 0.0, the platform and spec values and the six
        // palettes into the scheme it; every color below is evaluated against this one object.
        qh.b_2 it = new qh.b_2(sourceColor, variant$1, adding, 0.0, platformDefault, specVersionDefault, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        // A color read straight from colors uses its getter's rule, evaluated with a(it) and
        // converted by i2.w_2.c to the long that m0_2 takes.
        long primaryResult = i2.w_2.c((colors.o()).a(it));
        // Named rules come in pairs. The first builder gets the name in b and providers in c, f
        // and h, sometimes also in d, e or the flag a, and a() builds it. A second builder with
        // the same name is then built the same way.
        nh.p_2 colorRuleBuilder = new nh.p_2();
        colorRuleBuilder.b = "on_primary";
        nh.k lightToneK = new nh.k(4);
        colorRuleBuilder.c = lightToneK;
        nh.k lightContrastK = new nh.k(5);
        colorRuleBuilder.f = lightContrastK;
        nh.k darkContrastK = new nh.k(6);
        colorRuleBuilder.h = darkContrastK;
        // The first on_primary rule, built from three nh.k providers placed in c, f and h.
        nh.q_2 rule = colorRuleBuilder.a();
        nh.p_2 colorRuleBuilder5 = new nh.p_2();
        colorRuleBuilder5.b = "on_primary";
        nh.d_2 lightToneD = new nh.d_2(5);
        colorRuleBuilder5.c = lightToneD;
        nh.d_2 darkToneD = new nh.d_2(6);
        colorRuleBuilder5.d = darkToneD;
        nh.d_2 lightContrastD = new nh.d_2(7);
        colorRuleBuilder5.f = lightContrastD;
        nh.d_2 darkContrastD = new nh.d_2(8);
        colorRuleBuilder5.h = darkContrastD;
        nh.q_2 rule$1 = colorRuleBuilder5.a();
        nh.p_2 colorRuleBuilder$1 = rule$1.c();
        // rule$1.c().b(rule).a() yields colorRule: the second-built rule supplies the builder and
        // the first is the argument to b, so swapping them changes which rule supplies the
        // builder. Every pair below repeats this sequence.
        nh.q_2 colorRule = colorRuleBuilder$1.b(rule).a();
        long onPrimaryResult = i2.w_2.c((colorRule.a(it)));
        // primary_container is read straight from p(), and its on_ pair follows.
        long primaryContainerResult = i2.w_2.c(colors.p().a(it));
        nh.p_2 colorRuleBuilder7 = new nh.p_2();
        colorRuleBuilder7.b = "on_primary_container";
        nh.j_2 lightToneJ = new nh.j_2(26);
        colorRuleBuilder7.c = lightToneJ;
        nh.j_2 lightContrastJ = new nh.j_2(27);
        colorRuleBuilder7.f = lightContrastJ;
        nh.j_2 darkContrastJ = new nh.j_2(28);
        colorRuleBuilder7.h = darkContrastJ;
        nh.q_2 rule$2 = colorRuleBuilder7.a();
        nh.p_2 colorRuleBuilder10 = new nh.p_2();
        colorRuleBuilder10.b = "on_primary_container";
        nh.c_2 lightToneC = new nh.c_2(24);
        colorRuleBuilder10.c = lightToneC;
        nh.c_2 darkToneC = new nh.c_2(25);
        colorRuleBuilder10.d = darkToneC;
        nh.c_2 lightContrastC = new nh.c_2(26);
        colorRuleBuilder10.f = lightContrastC;
        nh.c_2 darkContrastC = new nh.c_2(27);
        colorRuleBuilder10.h = darkContrastC;
        nh.q_2 rule$3 = colorRuleBuilder10.a();
        nh.p_2 colorRuleBuilder$2 = rule$3.c();
        nh.q_2 colorRule$1 = colorRuleBuilder$2.b(rule$2).a();
        long onPrimaryContainerResult = i2.w_2.c((colorRule$1.a(it)));
        // inverse_primary mixes provider classes in its first builder (nh.h_2, then nh.i_2) and
        // uses nh.d_2 throughout the second, but follows the same pair pattern.
        nh.p_2 colorRuleBuilder12 = new nh.p_2();
        colorRuleBuilder12.b = "inverse_primary";
        nh.h_2 lightToneH = new nh.h_2(29);
        colorRuleBuilder12.c = lightToneH;
        nh.i_2 darkToneI = new nh.i_2(0);
        colorRuleBuilder12.d = darkToneI;
        nh.i_2 lightContrastI = new nh.i_2(1);
        colorRuleBuilder12.f = lightContrastI;
        nh.i_2 darkContrastI = new nh.i_2(2);
        colorRuleBuilder12.h = darkContrastI;
        nh.q_2 rule$4 = colorRuleBuilder12.a();
        nh.p_2 colorRuleBuilder14 = new nh.p_2();
        colorRuleBuilder14.b = "inverse_primary";
        nh.d_2 lightToneD19 = new nh.d_2(19);
        colorRuleBuilder14.c = lightToneD19;
        nh.d_2 darkToneD20 = new nh.d_2(20);
        colorRuleBuilder14.d = darkToneD20;
        nh.d_2 lightContrastD22 = new nh.d_2(22);
        colorRuleBuilder14.f = lightContrastD22;
        nh.d_2 darkContrastD23 = new nh.d_2(23);
        colorRuleBuilder14.h = darkContrastD23;
        nh.q_2 rule$5 = colorRuleBuilder14.a();
        nh.p_2 colorRuleBuilder$3 = rule$5.c();
        nh.q_2 colorRule$2 = colorRuleBuilder$3.b(rule$4).a();
        // inverse_primary becomes the fifth m0_2 argument, after the primary and primary_container
        // groups.
        long inversePrimaryResult = i2.w_2.c((colorRule$2.a(it)));
        // Secondary and tertiary follow the same shape: each direct getter (q(), r(), u(), v()) is
        // followed by the pair for its on_ role.
        long secondaryResult = i2.w_2.c(colors.q().a(it));
        nh.p_2 colorRuleBuilder16 = new nh.p_2();
        colorRuleBuilder16.b = "on_secondary";
        nh.h_2 lightToneH2 = new nh.h_2(2);
        colorRuleBuilder16.c = lightToneH2;
        nh.h_2 lightContrastH = new nh.h_2(11);
        colorRuleBuilder16.f = lightContrastH;
        nh.h_2 darkContrastH = new nh.h_2(18);
        colorRuleBuilder16.h = darkContrastH;
        nh.q_2 rule$6 = colorRuleBuilder16.a();
        nh.p_2 colorRuleBuilder19 = new nh.p_2();
        colorRuleBuilder19.b = "on_secondary";
        nh.d_2 lightToneD24 = new nh.d_2(24);
        colorRuleBuilder19.c = lightToneD24;
        nh.d_2 darkToneD25 = new nh.d_2(25);
        colorRuleBuilder19.d = darkToneD25;
        nh.d_2 lightContrastD26 = new nh.d_2(26);
        colorRuleBuilder19.f = lightContrastD26;
        nh.d_2 darkContrastD27 = new nh.d_2(27);
        colorRuleBuilder19.h = darkContrastD27;
        nh.q_2 rule$7 = colorRuleBuilder19.a();
        nh.p_2 colorRuleBuilder$4 = rule$7.c();
        nh.q_2 colorRule$3 = colorRuleBuilder$4.b(rule$6).a();
        long onSecondaryResult = i2.w_2.c((colorRule$3.a(it)));
        long secondaryContainerResult = i2.w_2.c(colors.r().a(it));
        nh.p_2 colorRuleBuilder21 = new nh.p_2();
        colorRuleBuilder21.b = "on_secondary_container";
        nh.i_2 lightToneI = new nh.i_2(11);
        colorRuleBuilder21.c = lightToneI;
        nh.i_2 lightContrastI12 = new nh.i_2(12);
        colorRuleBuilder21.f = lightContrastI12;
        nh.i_2 darkContrastI13 = new nh.i_2(13);
        colorRuleBuilder21.h = darkContrastI13;
        nh.q_2 rule$8 = colorRuleBuilder21.a();
        nh.p_2 colorRuleBuilder24 = new nh.p_2();
        colorRuleBuilder24.b = "on_secondary_container";
        nh.d_2 lightToneD15 = new nh.d_2(15);
        colorRuleBuilder24.c = lightToneD15;
        nh.d_2 darkToneD16 = new nh.d_2(16);
        colorRuleBuilder24.d = darkToneD16;
        nh.d_2 lightContrastD17 = new nh.d_2(17);
        colorRuleBuilder24.f = lightContrastD17;
        nh.d_2 darkContrastD18 = new nh.d_2(18);
        colorRuleBuilder24.h = darkContrastD18;
        nh.q_2 rule$9 = colorRuleBuilder24.a();
        nh.p_2 colorRuleBuilder$5 = rule$9.c();
        nh.q_2 colorRule$4 = colorRuleBuilder$5.b(rule$8).a();
        long onSecondaryContainerResult = i2.w_2.c((colorRule$4.a(it)));
        long tertiaryResult = i2.w_2.c(colors.u().a(it));
        nh.p_2 colorRuleBuilder26 = new nh.p_2();
        colorRuleBuilder26.b = "on_tertiary";
        nh.j_2 lightToneJ23 = new nh.j_2(23);
        colorRuleBuilder26.c = lightToneJ23;
        nh.j_2 lightContrastJ24 = new nh.j_2(24);
        colorRuleBuilder26.f = lightContrastJ24;
        nh.j_2 darkContrastJ25 = new nh.j_2(25);
        colorRuleBuilder26.h = darkContrastJ25;
        nh.q_2 rule$10 = colorRuleBuilder26.a();
        nh.p_2 colorRuleBuilder29 = new nh.p_2();
        colorRuleBuilder29.b = "on_tertiary";
        mk.t_2 lightToneT = new mk.t_2(11);
        colorRuleBuilder29.c = lightToneT;
        mk.t_2 darkToneT = new mk.t_2(12);
        colorRuleBuilder29.d = darkToneT;
        mk.t_2 lightContrastT = new mk.t_2(13);
        colorRuleBuilder29.f = lightContrastT;
        mk.t_2 darkContrastT = new mk.t_2(14);
        colorRuleBuilder29.h = darkContrastT;
        // The on_tertiary second builder takes mk.t_2 providers in all four fields, assigned to
        // the same builder fields as the nh providers elsewhere.
        nh.q_2 rule$11 = colorRuleBuilder29.a();
        nh.p_2 colorRuleBuilder$6 = rule$11.c();
        nh.q_2 colorRule$5 = colorRuleBuilder$6.b(rule$10).a();
        long onTertiaryResult = i2.w_2.c((colorRule$5.a(it)));
        long tertiaryContainerResult = i2.w_2.c(colors.v().a(it));
        nh.p_2 colorRuleBuilder31 = new nh.p_2();
        colorRuleBuilder31.b = "on_tertiary_container";
        nh.i_2 lightToneI28 = new nh.i_2(14);
        colorRuleBuilder31.c = lightToneI28;
        nh.i_2 lightContrastI29 = new nh.i_2(15);
        colorRuleBuilder31.f = lightContrastI29;
        nh.i_2 darkContrastI30 = new nh.i_2(16);
        colorRuleBuilder31.h = darkContrastI30;
        nh.q_2 rule$12 = colorRuleBuilder31.a();
        nh.p_2 colorRuleBuilder34 = new nh.p_2();
        colorRuleBuilder34.b = "on_tertiary_container";
        nh.e_2 lightToneE = new nh.e_2(15);
        colorRuleBuilder34.c = lightToneE;
        nh.e_2 darkToneE = new nh.e_2(16);
        colorRuleBuilder34.d = darkToneE;
        nh.e_2 lightContrastE = new nh.e_2(17);
        colorRuleBuilder34.f = lightContrastE;
        nh.e_2 darkContrastE = new nh.e_2(18);
        colorRuleBuilder34.h = darkContrastE;
        nh.q_2 rule$13 = colorRuleBuilder34.a();
        nh.p_2 colorRuleBuilder$7 = rule$13.c();
        nh.q_2 colorRule$6 = colorRuleBuilder$7.b(rule$12).a();
        long onTertiaryContainerResult = i2.w_2.c((colorRule$6.a(it)));
        long surfaceDimResult = i2.w_2.c(colors.a().a(it));
        // on_background starts from colors.x().c() instead of a new builder, then sets only the
        // name and d before building.
        nh.p_2 colorRuleBuilder36 = colors.x().c();
        colorRuleBuilder36.b = "on_background";
        nh.k darkToneK = new nh.k(7);
        colorRuleBuilder36.d = darkToneK;
        nh.q_2 rule$14 = colorRuleBuilder36.a();
        nh.p_2 colorRuleBuilder38 = new nh.p_2();
        colorRuleBuilder38.b = "on_background";
        nh.c_2 lightToneC20 = new nh.c_2(20);
        colorRuleBuilder38.c = lightToneC20;
        nh.c_2 darkToneC21 = new nh.c_2(21);
        colorRuleBuilder38.d = darkToneC21;
        nh.c_2 lightContrastC22 = new nh.c_2(22);
        colorRuleBuilder38.f = lightContrastC22;
        nh.c_2 darkContrastC23 = new nh.c_2(23);
        colorRuleBuilder38.h = darkContrastC23;
        nh.q_2 rule$15 = colorRuleBuilder38.a();
        nh.p_2 colorRuleBuilder$8 = rule$15.c();
        nh.q_2 colorRule$7 = colorRuleBuilder$8.b(rule$14).a();
        long onBackgroundResult = i2.w_2.c((colorRule$7.a(it)));
        long surfaceResult = i2.w_2.c(colors.A().a(it));
        // background is read from x() directly as the seventeenth argument, even though x()'s
        // builder also seeded on_background above.
        long backgroundResult = i2.w_2.c(colors.x().a(it));
        // surface_variant likewise starts from colors.C().c() and only renames it. Its second rule
        // sets the flag a to true, as surface_tint and the surface-container rules further down
        // also do.
        nh.p_2 colorRuleBuilder40 = colors.C().c();
        colorRuleBuilder40.b = "surface_variant";
        nh.q_2 rule$16 = colorRuleBuilder40.a();
        nh.p_2 colorRuleBuilder42 = new nh.p_2();
        colorRuleBuilder42.b = "surface_variant";
        nh.c_2 lightToneC29 = new nh.c_2(29);
        colorRuleBuilder42.c = lightToneC29;
        nh.d_2 darkToneD10 = new nh.d_2(10);
        colorRuleBuilder42.d = darkToneD10;
        colorRuleBuilder42.a = true;
        nh.q_2 rule$17 = colorRuleBuilder42.a();
        nh.p_2 colorRuleBuilder$9 = rule$17.c();
        nh.q_2 colorRule$8 = colorRuleBuilder$9.b(rule$16).a();
        // surfaceVariantResult comes from the merged rule, not from colors.C() directly.
        long surfaceVariantResult = i2.w_2.c((colorRule$8.a(it)));
        nh.p_2 colorRuleBuilder44 = new nh.p_2();
        colorRuleBuilder44.b = "on_surface_variant";
        nh.k lightToneK0 = new nh.k(0);
        colorRuleBuilder44.c = lightToneK0;
        nh.k extraToneK = new nh.k(1);
        colorRuleBuilder44.e = extraToneK;
        nh.k lightContrastK2 = new nh.k(2);
        colorRuleBuilder44.f = lightContrastK2;
        nh.k darkContrastK3 = new nh.k(3);
        colorRuleBuilder44.h = darkContrastK3;
        nh.q_2 rule$18 = colorRuleBuilder44.a();
        nh.p_2 colorRuleBuilder47 = new nh.p_2();
        colorRuleBuilder47.b = "on_surface_variant";
        mk.t_2 lightToneT15 = new mk.t_2(15);
        colorRuleBuilder47.c = lightToneT15;
        mk.t_2 darkToneT16 = new mk.t_2(16);
        colorRuleBuilder47.d = darkToneT16;
        // The f provider here is a bi.d_2 holding a bound reference to the highestSurface method
        // of colors, built with 8 as its last argument; outline and outline_variant build the same
        // reference with 9 and 10.
        bi.d_2 lightContrastU = new bi.d_2(1, colors, nh.f_2.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 8);
        colorRuleBuilder47.f = lightContrastU;
        mk.t_2 darkContrastT18 = new mk.t_2(17);
        colorRuleBuilder47.h = darkContrastT18;
        nh.q_2 rule$19 = colorRuleBuilder47.a();
        nh.p_2 colorRuleBuilder$10 = rule$19.c();
        nh.q_2 colorRule$9 = colorRuleBuilder$10.b(rule$18).a();
        // on_surface_variant sets e in its first rule and puts the highestSurface reference in f
        // of its second.
        long onSurfaceVariantResult = i2.w_2.c((colorRule$9.a(it)));
        // surface_tint starts from colors.o().c(), the same getter whose rule gave primaryResult
        // directly.
        nh.p_2 colorRuleBuilder50 = colors.o().c();
        colorRuleBuilder50.b = "surface_tint";
        nh.q_2 rule$20 = colorRuleBuilder50.a();
        nh.p_2 colorRuleBuilder52 = new nh.p_2();
        colorRuleBuilder52.b = "surface_tint";
        nh.d_2 lightToneD21 = new nh.d_2(21);
        colorRuleBuilder52.c = lightToneD21;
        nh.e_2 darkToneE2 = new nh.e_2(2);
        colorRuleBuilder52.d = darkToneE2;
        colorRuleBuilder52.a = true;
        nh.q_2 rule$21 = colorRuleBuilder52.a();
        nh.p_2 colorRuleBuilder$11 = rule$21.c();
        nh.q_2 colorRule$10 = colorRuleBuilder$11.b(rule$20).a();
        long surfaceTintResult = i2.w_2.c((colorRule$10.a(it)));
        // inverse_surface comes from m(), followed by the inverse_on_surface pair; the error and
        // error_container getters b() and c() are each followed by their on_ pair in the same way.
        long inverseSurfaceResult = i2.w_2.c(colors.m().a(it));
        nh.p_2 colorRuleBuilder54 = new nh.p_2();
        colorRuleBuilder54.b = "inverse_on_surface";
        nh.i_2 lightToneI8 = new nh.i_2(8);
        colorRuleBuilder54.c = lightToneI8;
        nh.i_2 lightContrastI9 = new nh.i_2(9);
        colorRuleBuilder54.f = lightContrastI9;
        nh.i_2 darkContrastI10 = new nh.i_2(10);
        colorRuleBuilder54.h = darkContrastI10;
        nh.q_2 rule$22 = colorRuleBuilder54.a();
        nh.p_2 colorRuleBuilder57 = new nh.p_2();
        colorRuleBuilder57.b = "inverse_on_surface";
        nh.d_2 lightToneD1 = new nh.d_2(1);
        colorRuleBuilder57.c = lightToneD1;
        nh.d_2 darkToneD2 = new nh.d_2(2);
        colorRuleBuilder57.d = darkToneD2;
        nh.d_2 lightContrastD3 = new nh.d_2(3);
        colorRuleBuilder57.f = lightContrastD3;
        nh.d_2 darkContrastD4 = new nh.d_2(4);
        colorRuleBuilder57.h = darkContrastD4;
        nh.q_2 rule$23 = colorRuleBuilder57.a();
        nh.p_2 colorRuleBuilder$12 = rule$23.c();
        nh.q_2 colorRule$11 = colorRuleBuilder$12.b(rule$22).a();
        long inverseOnSurfaceResult = i2.w_2.c((colorRule$11.a(it)));
        long errorResult = i2.w_2.c(colors.b().a(it));
        nh.p_2 colorRuleBuilder59 = new nh.p_2();
        colorRuleBuilder59.b = "on_error";
        nh.e_2 lightToneE25 = new nh.e_2(25);
        colorRuleBuilder59.c = lightToneE25;
        nh.e_2 lightContrastE26 = new nh.e_2(26);
        colorRuleBuilder59.f = lightContrastE26;
        nh.e_2 darkContrastE27 = new nh.e_2(27);
        colorRuleBuilder59.h = darkContrastE27;
        nh.q_2 rule$24 = colorRuleBuilder59.a();
        nh.p_2 colorRuleBuilder62 = new nh.p_2();
        colorRuleBuilder62.b = "on_error";
        nh.c_2 lightToneC8 = new nh.c_2(8);
        colorRuleBuilder62.c = lightToneC8;
        nh.c_2 darkToneC10 = new nh.c_2(10);
        colorRuleBuilder62.d = darkToneC10;
        nh.c_2 lightContrastC11 = new nh.c_2(11);
        colorRuleBuilder62.f = lightContrastC11;
        nh.c_2 darkContrastC12 = new nh.c_2(12);
        colorRuleBuilder62.h = darkContrastC12;
        nh.q_2 rule$25 = colorRuleBuilder62.a();
        nh.p_2 colorRuleBuilder$13 = rule$25.c();
        nh.q_2 colorRule$12 = colorRuleBuilder$13.b(rule$24).a();
        long onErrorResult = i2.w_2.c((colorRule$12.a(it)));
        // The on_error_container pair that follows mixes nh.e_2 providers with an mk.t_2 one in h.
        long errorContainerResult = i2.w_2.c(colors.c().a(it));
        nh.p_2 colorRuleBuilder64 = new nh.p_2();
        colorRuleBuilder64.b = "on_error_container";
        nh.j_2 lightToneJ9 = new nh.j_2(9);
        colorRuleBuilder64.c = lightToneJ9;
        nh.j_2 lightContrastJ10 = new nh.j_2(10);
        colorRuleBuilder64.f = lightContrastJ10;
        nh.j_2 darkContrastJ11 = new nh.j_2(11);
        colorRuleBuilder64.h = darkContrastJ11;
        nh.q_2 rule$26 = colorRuleBuilder64.a();
        nh.p_2 colorRuleBuilder67 = new nh.p_2();
        colorRuleBuilder67.b = "on_error_container";
        nh.e_2 lightToneE19 = new nh.e_2(19);
        colorRuleBuilder67.c = lightToneE19;
        nh.e_2 darkToneE20 = new nh.e_2(20);
        colorRuleBuilder67.d = darkToneE20;
        nh.e_2 lightContrastE21 = new nh.e_2(21);
        colorRuleBuilder67.f = lightContrastE21;
        mk.t_2 darkContrastT5 = new mk.t_2(8);
        colorRuleBuilder67.h = darkContrastT5;
        nh.q_2 rule$27 = colorRuleBuilder67.a();
        nh.p_2 colorRuleBuilder$14 = rule$27.c();
        nh.q_2 colorRule$13 = colorRuleBuilder$14.b(rule$26).a();
        long onErrorContainerResult = i2.w_2.c((colorRule$13.a(it)));
        nh.p_2 colorRuleBuilder69 = new nh.p_2();
        colorRuleBuilder69.b = "outline";
        nh.j_2 lightToneJ16 = new nh.j_2(16);
        colorRuleBuilder69.c = lightToneJ16;
        // outline and outline_variant set the extra field e in their first builder, like
        // on_surface_variant.
        nh.j_2 extraToneJ = new nh.j_2(17);
        colorRuleBuilder69.e = extraToneJ;
        nh.j_2 lightContrastJ18 = new nh.j_2(18);
        colorRuleBuilder69.f = lightContrastJ18;
        nh.j_2 darkContrastJ19 = new nh.j_2(19);
        colorRuleBuilder69.h = darkContrastJ19;
        nh.q_2 rule$28 = colorRuleBuilder69.a();
        nh.p_2 colorRuleBuilder72 = new nh.p_2();
        colorRuleBuilder72.b = "outline";
        nh.d_2 lightToneD12 = new nh.d_2(12);
        colorRuleBuilder72.c = lightToneD12;
        nh.d_2 darkToneD13 = new nh.d_2(13);
        colorRuleBuilder72.d = darkToneD13;
        bi.d_2 lightContrastU0 = new bi.d_2(1, colors, nh.f_2.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 9);
        colorRuleBuilder72.f = lightContrastU0;
        nh.d_2 darkContrastD14 = new nh.d_2(14);
        colorRuleBuilder72.h = darkContrastD14;
        nh.q_2 rule$29 = colorRuleBuilder72.a();
        nh.p_2 colorRuleBuilder$15 = rule$29.c();
        nh.q_2 colorRule$14 = colorRuleBuilder$15.b(rule$28).a();
        long outlineResult = i2.w_2.c((colorRule$14.a(it)));
        nh.p_2 colorRuleBuilder75 = new nh.p_2();
        colorRuleBuilder75.b = "outline_variant";
        nh.e_2 lightToneE28 = new nh.e_2(28);
        colorRuleBuilder75.c = lightToneE28;
        nh.e_2 extraToneE29 = new nh.e_2(29);
        colorRuleBuilder75.e = extraToneE29;
        nh.h_2 lightContrastH0 = new nh.h_2(0);
        colorRuleBuilder75.f = lightContrastH0;
        nh.h_2 darkContrastH1 = new nh.h_2(1);
        colorRuleBuilder75.h = darkContrastH1;
        nh.q_2 rule$30 = colorRuleBuilder75.a();
        nh.p_2 colorRuleBuilder78 = new nh.p_2();
        colorRuleBuilder78.b = "outline_variant";
        mk.t_2 lightToneT27 = new mk.t_2(27);
        colorRuleBuilder78.c = lightToneT27;
        mk.t_2 darkToneT28 = new mk.t_2(28);
        colorRuleBuilder78.d = darkToneT28;
        bi.d_2 lightContrastU1 = new bi.d_2(1, colors, nh.f_2.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 10);
        colorRuleBuilder78.f = lightContrastU1;
        nh.c_2 darkContrastC0 = new nh.c_2(0);
        colorRuleBuilder78.h = darkContrastC0;
        nh.q_2 rule$31 = colorRuleBuilder78.a();
        nh.p_2 colorRuleBuilder$16 = rule$31.c();
        nh.q_2 colorRule$15 = colorRuleBuilder$16.b(rule$30).a();
        long outlineVariantResult = i2.w_2.c((colorRule$15.a(it)));
        // scrim is the only named rule built once and evaluated directly, with no second builder
        // and no call to b.
        nh.p_2 colorRuleBuilder81 = new nh.p_2();
        colorRuleBuilder81.b = "scrim";
        mk.t_2 lightToneT7 = new mk.t_2(7);
        colorRuleBuilder81.c = lightToneT7;
        mk.t_2 darkToneT29 = new mk.t_2(29);
        colorRuleBuilder81.d = darkToneT29;
        nh.q_2 rule$32 = colorRuleBuilder81.a();
        // The scrim rule has only c and d set before a().
        long scrimResult = i2.w_2.c((rule$32.a(it)));
        // The direct getters s() and t() fill the two slots before the surface_container pair.
        long surfaceContainerLowestResult = i2.w_2.c(colors.s().a(it));
        long surfaceContainerLowResult = i2.w_2.c(colors.t().a(it));
        nh.p_2 colorRuleBuilder83 = new nh.p_2();
        colorRuleBuilder83.b = "surface_container";
        nh.i_2 lightToneI24 = new nh.i_2(24);
        colorRuleBuilder83.c = lightToneI24;
        nh.i_2 darkToneI25 = new nh.i_2(25);
        colorRuleBuilder83.d = darkToneI25;
        colorRuleBuilder83.a = true;
        nh.i_2 extraToneI = new nh.i_2(26);
        colorRuleBuilder83.e = extraToneI;
        nh.q_2 rule$33 = colorRuleBuilder83.a();
        nh.p_2 colorRuleBuilder86 = new nh.p_2();
        colorRuleBuilder86.b = "surface_container";
        nh.d_2 lightToneD9 = new nh.d_2(9);
        colorRuleBuilder86.c = lightToneD9;
        nh.d_2 darkToneD11 = new nh.d_2(11);
        colorRuleBuilder86.d = darkToneD11;
        colorRuleBuilder86.a = true;
        nh.q_2 rule$34 = colorRuleBuilder86.a();
        nh.p_2 colorRuleBuilder$17 = rule$34.c();
        nh.q_2 colorRule$16 = colorRuleBuilder$17.b(rule$33).a();
        // Both surface_container builders set a to true, and the first also sets e. The low and
        // lowest pairs that follow have the same shape, except that lowest sets no e.
        long surfaceContainerResult = i2.w_2.c((colorRule$16.a(it)));
        // B() and C() are read directly here; C()'s rule also seeded the surface_variant builder
        // above.
        long surfaceContainerHighWarmestResult = i2.w_2.c(colors.B().a(it));
        long surfaceContainerHighestWarmestResult = i2.w_2.c(colors.C().a(it));
        nh.p_2 colorRuleBuilder89 = new nh.p_2();
        colorRuleBuilder89.b = "surface_container_low";
        nh.j_2 lightToneJ0 = new nh.j_2(0);
        colorRuleBuilder89.c = lightToneJ0;
        nh.j_2 darkToneJ2 = new nh.j_2(2);
        colorRuleBuilder89.d = darkToneJ2;
        colorRuleBuilder89.a = true;
        nh.j_2 extraToneJ3 = new nh.j_2(3);
        colorRuleBuilder89.e = extraToneJ3;
        nh.q_2 rule$35 = colorRuleBuilder89.a();
        nh.p_2 colorRuleBuilder92 = new nh.p_2();
        colorRuleBuilder92.b = "surface_container_low";
        nh.e_2 lightToneE10 = new nh.e_2(10);
        colorRuleBuilder92.c = lightToneE10;
        nh.e_2 darkToneE12 = new nh.e_2(12);
        colorRuleBuilder92.d = darkToneE12;
        colorRuleBuilder92.a = true;
        nh.q_2 rule$36 = colorRuleBuilder92.a();
        nh.p_2 colorRuleBuilder$18 = rule$36.c();
        nh.q_2 colorRule$17 = colorRuleBuilder$18.b(rule$35).a();
        // A result's slot is decided by its position in the m0_2 call, not by its local name; the
        // surface_container_low pair lands in surfaceContainerLowTintResult.
        long surfaceContainerLowTintResult = i2.w_2.c((colorRule$17.a(it)));
        nh.p_2 colorRuleBuilder94 = new nh.p_2();
        colorRuleBuilder94.b = "surface_container_lowest";
        nh.i_2 lightToneI6 = new nh.i_2(6);
        colorRuleBuilder94.c = lightToneI6;
        nh.i_2 darkToneI7 = new nh.i_2(7);
        colorRuleBuilder94.d = darkToneI7;
        colorRuleBuilder94.a = true;
        nh.q_2 rule$37 = colorRuleBuilder94.a();
        nh.p_2 colorRuleBuilder97 = new nh.p_2();
        colorRuleBuilder97.b = "surface_container_lowest";
        nh.c_2 lightToneC1 = new nh.c_2(1);
        colorRuleBuilder97.c = lightToneC1;
        nh.c_2 darkToneC2 = new nh.c_2(2);
        colorRuleBuilder97.d = darkToneC2;
        colorRuleBuilder97.a = true;
        nh.q_2 rule$38 = colorRuleBuilder97.a();
        nh.p_2 colorRuleBuilder$19 = rule$38.c();
        nh.q_2 colorRule$18 = colorRuleBuilder$19.b(rule$37).a();
        long surfaceContainerLowestTintResult = i2.w_2.c((colorRule$18.a(it)));
        // i2.q_2.g_2 is read once and reused for every trailing slot.
        long colorUnspecified = i2.q_2.g_2;
        // Stores everything in the t0_2 in one setValue. m0_2 takes the 36 computed longs in a
        // fixed positional order, followed by 12 copies of i2.q_2.g_2, so reordering these
        // arguments moves colors into other slots without any error.
        state.setValue(new m0_2(primaryResult, onPrimaryResult, primaryContainerResult, onPrimaryContainerResult, inversePrimaryResult, secondaryResult, onSecondaryResult, secondaryContainerResult, onSecondaryContainerResult, tertiaryResult, onTertiaryResult, tertiaryContainerResult, onTertiaryContainerResult, surfaceDimResult, onBackgroundResult, surfaceResult, backgroundResult, surfaceVariantResult, onSurfaceVariantResult, surfaceTintResult, inverseSurfaceResult, inverseOnSurfaceResult, errorResult, onErrorResult, errorContainerResult, onErrorContainerResult, outlineResult, outlineVariantResult, scrimResult, surfaceContainerLowestResult, surfaceContainerLowResult, surfaceContainerResult, surfaceContainerHighWarmestResult, surfaceContainerHighestWarmestResult, surfaceContainerLowTintResult, surfaceContainerLowestTintResult, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified, colorUnspecified));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
