/*
 * Emits a bar, its expanded view and their pieces through a composer, with every composable method
 * following one pattern. Each opens a group with a fixed key, folds per-argument change checks
 * into a dirty bitmask, and either runs its body or calls composer.U(). Each then stores a restart
 * object in the scope returned by composer.s(), if there is one. The n5_2 state ties the methods
 * together: h reads its i value to gate d, c sets its g flag before delegating to d, e and f pass
 * it into remembered objects, and g reads its h value. Objects that must survive repeated runs are
 * read back with composer.M() and rebuilt only when their key bits change or the slot holds the
 * empty marker l1.j_2.a.
 */
package h1;

import java.util.WeakHashMap;

public abstract class k5_2 {
    public static final float a;
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;
    public static final float f;
    public static final float g_2;
    public static final float h;
    public static final float i;
    public static final float j;

    static {
        // The three alignments are captured up front so the enter and exit transitions below can
        // choose between them with the same two tests.
        b2.j_2 defaultAlignment = b2.c_2.u;
        b2.j_2 primaryAlignment = b2.c_2.x;
        b2.j_2 secondaryAlignment = b2.c_2.r;
        int colorConstant = i2.q_2.h;
        a = 8.0F;
        b = 4.0F;
        c = 4.0F;
        // d is half of w4_2.b; the other nine constants are fixed literals.
        d = w4_2.b / 2.0F;
        e = 360.0F;
        f = 720.0F;
        g_2 = 8.0F;
        h = 4.0F;
        i = 8.0F;
        j = 24.0F;
        t.r_2 tokenEasing = k1.f_2.b;
        t.r_2 customEasing = new t.r_2(0.0F, 1.0F, 0.0F, 1.0F);
        // Enter and exit each get a fade tween and a separate size tween with identical timing:
        // 600 and 100 with tokenEasing for enter, 350 and 100 with customEasing for exit.
        t.x1_2 enterTween = new t.x1_2(600, 100, tokenEasing);
        t.x1_2 exitTween = new t.x1_2(350, 100, customEasing);
        t.d_2.q(350, 2, customEasing);
        t.x1_2 enterSizeTween = new t.x1_2(600, 100, tokenEasing);
        t.x1_2 exitSizeTween = new t.x1_2(350, 100, customEasing);
        s.n0_2 enterTransition = s.i0_2.c(enterTween, 2);
        b2.i_2 targetAlignment = b2.c_2.B;
        s.c_2 enterAnchor = s.c_2.A;
        b2.i_2 comparedAlignment = b2.c_2.z;
        // The alignment is primaryAlignment, secondaryAlignment or defaultAlignment.
        // secondaryAlignment wins when yj.j_2.b(B, z) holds; otherwise primaryAlignment is used
        // when yj.j_2.b(B, B) holds; otherwise defaultAlignment.
        enterTransition.a(s.i0_2.b(yj.j_2.b(targetAlignment, comparedAlignment) ? secondaryAlignment
                : yj.j_2.b(targetAlignment, targetAlignment) ? primaryAlignment : defaultAlignment, enterSizeTween,
                new s.h0_2(0, enterAnchor)));
        s.o0_2 exitTransition = s.i0_2.d(exitTween, 2);
        s.c_2 exitAnchor = s.c_2.C;
        // Repeats the same two tests, this time by overwriting defaultAlignment, so the exit
        // transition shrinks toward the same alignment the enter transition expands from.
        if (yj.j_2.b(targetAlignment, comparedAlignment)) {
            defaultAlignment = secondaryAlignment;
        } else if (yj.j_2.b(targetAlignment, targetAlignment)) {
            defaultAlignment = primaryAlignment;
        }
        exitTransition.a(s.i0_2.e(defaultAlignment, exitSizeTween, new s.h0_2(1, exitAnchor)));
    }

    /**
     * Composable with eleven inputs plus composer and flags. It resolves shape, insets and padding
     * (defaults when allowed), caches colours derived from colors and dragState, builds an
     * optional vertical drag modifier, and hands everything to n7_2.c with an e5_2 content lambda.
     */
    public static final void a(n5_2 state, u1.d_2 inputField, b2.t_2 modifier, xj.p_2 callback, xj.q_2 content,
            i2.k0_2 shape, k colors, d0.s1_2 insets, d0.q2_2 padding, k1_2 dragState, l1.h0_2 composer,
            int changed) {
        composer.b0(1363748353);
        // Only state, modifier and colors are tested through composer.f; the remaining parameter
        // slots are filled with the constant bits 0x10000 and 0x36c00000. When f is true a slot
        // gets the higher value, for example 4 rather than 2 for state.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0x10000
                | (composer.f(colors) ? 1048576 : 524288) | 0x36c00000;
        // dirty1 carries the dragState slot: 32 when composer.f(dragState) is true, 16 otherwise,
        // plus bit 1.
        int dirty1 = (composer.f(dragState) ? 32 : 16) | 2;
        d0.s1_2 resolvedInsets;
        i2.k0_2 resolvedShape;
        d0.q2_2 resolvedPadding;
        // 0x12492493 keeps bits 0, 1 and every third bit from 4 to 28, and 306783378 is
        // 0x12492492. The first test therefore fails only when bit 0 is clear and all the others
        // are set. The second test compares dirty1 & 0x13 with 18, which holds only when
        // composer.f(dragState) was false. The body is skipped only when both tests fail.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            int dirty1AfterDefaults;
            i2.k0_2 defaultedShape;
            // When bit 0 of changed is set and composer.z() is false, the caller's shape, insets
            // and padding are kept. Otherwise all three are replaced with defaults and the
            // arguments are ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedPadding = padding;
                // Both branches clear the same slot bits, 0x70000 in dirty and 0xe in dirty1, so
                // the later key checks never read them.
                dirtyAfterDefaults = dirty & ~0x70000;
                dirty1AfterDefaults = dirty1 & ~0xe;
                defaultedShape = shape;
                resolvedInsets = insets;
            } else {
                w4_2 defaults = w4_2.a;
                defaultedShape = s5_2.b(k1.a_2.E1, composer);
                d0.u1_2 defaultInsets = w4_2.c;
                WeakHashMap insetsCache = d0.r2_2.w;
                d0.a_2 firstInsets = d0.s_2.g(composer).g;
                d0.a_2 secondInsets = d0.s_2.g(composer).b;
                d0.i2_2 unionInsets = new d0.i2_2(firstInsets, secondInsets);
                int sidesFlag = d0.c_2.s;
                // Default padding is the union of the g and b insets from d0.s_2.g(composer),
                // limited by the side flags 0xf | 0x10.
                d0.l1_2 sidesInsets = new d0.l1_2(unionInsets, 0xf | 0x10);
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedPadding = sidesInsets;
                dirty1AfterDefaults = dirty1 & ~0xe;
                resolvedInsets = defaultInsets;
            }
            composer.r();
            // & binds before ^, so this is (dirty & 0x380000) ^ 0x180000. A stored 0x100000
            // becomes 0x80000 and a stored 0x80000 becomes 0x100000, neither above 1048576. The
            // first clause therefore needs bit 0x200000; otherwise the second clause decides,
            // using the earlier composer.f(colors) result.
            int colorsBits = 0x380000 & dirtyAfterDefaults ^ 0x180000;
            int colorsChanged = colorsBits > 1048576 && composer.f(colors)
                    || (dirtyAfterDefaults & 0x180000) == 1048576 ? 1 : 0;
            Object remembered = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // The Boolean from i2.q_2.c is recomputed only when colors changed or nothing is
            // cached yet; the unchanged case reuses the stored value.
            if (colorsChanged != 0 || remembered == empty) {
                remembered = i2.q_2.c(colors.c, i2.q_2.f);
                composer.j0(remembered);
            }
            boolean colorsMatch = (Boolean) remembered;
            // The pair is rebuilt when colors changed, as above, or when the dragState slot is 32,
            // meaning composer.f(dragState) was true.
            int colorsOrDragChanged = (colorsBits > 1048576 && composer.f(colors)
                    || (dirtyAfterDefaults & 0x180000) == 1048576 ? 1 : 0)
                    | ((dirty1AfterDefaults & 0x70) == 32 ? 1 : 0);
            Object rememberedPair = composer.M();
            if (colorsOrDragChanged != 0 || rememberedPair == empty) {
                rememberedPair = l1.q_2.q(new a2.e_2(dragState, colors, 11));
                composer.j0(rememberedPair);
            }
            // The remembered object is an l1.i2_2 whose value is a Pair of two i2.q_2. The first
            // colour's a field feeds the animation; the second builds a new colour set.
            kotlin.Pair colorPair = (kotlin.Pair) ((l1.i2_2) rememberedPair).getValue();
            long firstColor = ((i2.q_2) colorPair.getFirst()).a;
            long secondColor = ((i2.q_2) colorPair.getSecond()).a;
            // The first colour animates with the spec from m_2.F(k1.e_2.DefaultEffects); the
            // returned holder is the key for the producer below.
            l1.i2_2 animatedColor = s.u0_2.a(firstColor, m_2.F(k1.e_2.DefaultEffects, composer), composer, 0, 12);
            boolean secondColorChanged = composer.e(secondColor);
            Object rememberedColors = composer.M();
            // A new m4_2 takes secondColor and copies b and c from colors.a. It is rebuilt only
            // when composer.e(secondColor) reports a change.
            if (secondColorChanged || rememberedColors == empty) {
                m4_2 baseColors = colors.a;
                long baseSecond = baseColors.b;
                s8_2 baseThird = baseColors.c;
                rememberedColors = l1.q_2.v(new m4_2(secondColor, baseSecond, baseThird));
                composer.j0(rememberedColors);
            }
            l1.t0_2 colorsState = (l1.t0_2) rememberedColors;
            boolean animatedChanged = composer.f(animatedColor);
            Object rememberedProducer = composer.M();
            // The producer wraps the animated holder and is recreated only when that holder object
            // changes.
            if (animatedChanged || rememberedProducer == empty) {
                rememberedProducer = new z0_2(2, animatedColor);
                composer.j0(rememberedProducer);
            }
            i2.r_2 containerColor = (i2.r_2) rememberedProducer;
            b2.t_2 dragModifier;
            // Dragging is wired only for a non-null dragState. It combines z.z0_2.a on the
            // Vertical axis, enabled by dragState.a, with i1_2 as the stop handler, and then
            // chains cd.f_2 and f1 wrappers. A null result also falls back to b2.q_2.q.
            if (dragState != null) {
                f1 dragCallback = new f1(dragState, 1);
                b8.k draggableDefault = z.z0_2.a;
                l5.c0_2 dragStateHolder = new l5.c0_2(dragCallback);
                boolean dragEnabled = (Boolean) dragState.a.b();
                i1_2 dragStopped = new i1_2(dragState, null);
                dragModifier = x2.b0_2.o(x2.b0_2.l(f2.g.c(z.z0_2.a(dragStateHolder, z.w1_2.Vertical, dragEnabled,
                        null, false, dragStopped, false, 184)), new cd.f_2(2, dragState)), new f1(dragState, 2));
                if (dragModifier == null) {
                    dragModifier = b2.q_2.q;
                }
            } else {
                dragModifier = b2.q_2.q;
            }
            // The drag modifier is chained after the caller's modifier, passed through d0.e2_2.c
            // with 1.0F, and then given resolvedPadding.
            b2.t_2 surfaceModifier = d0.c_2.L(d0.e2_2.c(modifier.G(dragModifier), 1.0F), resolvedPadding);
            Object semanticsBlock = composer.M();
            // The semantics block has no keys, so it is built once and reused for every later run.
            if (semanticsBlock == empty) {
                semanticsBlock = new d5_2(0);
                composer.j0(semanticsBlock);
            }
            // resolvedShape is assigned inside this argument list, so it is set on this path
            // before the restart object below reads it.
            n7_2.c(containerColor, h3.n_2.a(surfaceModifier, false, (xj.l_2) semanticsBlock),
                    u1.i_2.d(1374718147, new e5_2(resolvedInsets, callback, state, content, colors, inputField,
                            resolvedShape = defaultedShape, colorsMatch, colorsState), composer),
                    composer, 24576);
        } else {
            composer.U();
            resolvedShape = shape;
            resolvedInsets = insets;
            resolvedPadding = padding;
        }
        // The restart object receives the resolved shape, insets and padding, together with the
        // original changed flags.
        l1.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f5_2(state, inputField, modifier, callback, content, resolvedShape, colors, resolvedInsets,
                    resolvedPadding, dragState, changed);
        }
    }

    /**
     * Runs an effect keyed on source and action: a3.x0_2 is rebuilt when either slot reports a
     * change, then passed to l1.q_2.h with source.
     */
    public static final void b(b0.k source, xj.a_2 action, l1.h0_2 composer, int changed) {
        composer.b0(-652650823);
        int dirty = (composer.f(source) ? 4 : 2) | changed | (composer.h(action) ? 32 : 16);
        int zero = 0;
        // 0x13 keeps bits 0, 1 and 4; 18 means bit 1 and bit 4 are set with bit 0 clear. Here bit
        // 4 is the 16 written when composer.h(action) was false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Bits 0xe equal 4 when composer.f(source) was true, and bits 0x70 equal 32 when
            // composer.h(action) was true; either one rebuilds the effect.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object effect = composer.M();
            if (keysChanged != 0 || effect == l1.j_2.a) {
                effect = new a3.x0_2(source, action, null, 28);
                composer.j0(effect);
            }
            l1.q_2.h(source, composer, (xj.p_2) effect);
        } else {
            composer.U();
        }
        l1.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ac.e_2(source, action, changed, 18);
        }
    }

    /**
     * Resolves defaults for modifier, shape, colours, callback and properties, marks the state,
     * and delegates to d. It wraps the g5_2 lambda, which receives the bar arguments, as d's
     * content.
     */
    public static final void c(n5_2 state, u1.d_2 inputField, b2.t_2 modifier, i2.k0_2 shape, m4_2 barColors,
            xj.p_2 callback, a4.x_2 properties, u1.d_2 content, l1.h0_2 composer, int changed) {
        composer.b0(-909632031);
        // Only state is tested; every other slot gets the constant bits 0x65b2580.
        int dirty = changed | (composer.f(state) ? 4 : 2) | 0x65b2580;
        xj.p_2 resolvedCallback;
        a4.x_2 resolvedProperties;
        m4_2 resolvedColors;
        i2.k0_2 resolvedShape;
        b2.t_2 resolvedModifier;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0xfe3f03ff clears bits 10 to 15 and 22 to 24, the same in both branches.
                dirtyAfterDefaults = dirty & 0xfe3f03ff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = barColors;
                resolvedCallback = callback;
                resolvedProperties = properties;
            } else {
                w4_2 defaults = w4_2.a;
                resolvedShape = s5_2.b(k1.a_2.E1, composer);
                resolvedColors = w4_2.b(3072, composer);
                resolvedCallback = new o0_2(6);
                dirtyAfterDefaults = dirty & 0xfe3f03ff;
                resolvedProperties = new a4.x_2(7);
                resolvedModifier = b2.q_2.q;
            }
            composer.r();
            // This runs on every pass that is not skipped, before d is called, so state.g is
            // already TRUE when d reads the state.
            state.g.setValue(Boolean.TRUE);
            d(state, resolvedProperties, u1.i_2.d(1121571796, new g5_2(state, resolvedModifier, resolvedShape,
                    resolvedColors, resolvedCallback, inputField, content), composer), composer,
                    dirtyAfterDefaults & 0xe | 0x1b0);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = barColors;
            resolvedCallback = callback;
            resolvedProperties = properties;
        }
        l1.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e5_2(state, inputField, resolvedModifier, resolvedShape, resolvedColors, resolvedCallback,
                    resolvedProperties, content, changed);
        }
    }

    /**
     * Shows the expanded view only while h(state) holds. It remembers a coroutine scope, builds a
     * p4_2 dismiss action from it and the state, and passes both with properties and the
     * x4-wrapped content to i1.x_2.a.
     */
    public static final void d(n5_2 state, a4.x_2 properties, u1.d_2 content, l1.h0_2 composer, int changed) {
        composer.b0(-609556993);
        int dirty;
        // A slot is tested only when the caller left its bits at zero; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        boolean trueFlag = true;
        l1.l1_2 scope;
        y4_2 restart;
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 0x92. The body is skipped only when bit 0 is clear
        // and bits 1, 4 and 7 are set.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown unless the state is expanded.
            if (!h(state)) {
                scope = composer.s();
                if (scope != null) {
                    // The early exit stores y4_2 with last argument 1, while the normal end below
                    // stores it with 0.
                    restart = new y4_2(state, properties, content, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composer.M();
            l1.c_2 empty = l1.j_2.a;
            if (remembered == empty) {
                // The coroutine scope from l1.q_2.n has no keys, so it is created once and reused
                // on later runs.
                remembered = l1.q_2.n(composer);
                composer.j0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The dismiss action is rebuilt when composer.h reports the scope changed or the state
            // slot is 4. Both terms use the non-short-circuit |, so composer.h is always called.
            boolean shouldUpdate = composer.h(coroutineScope) | ((dirty & 0xe) != 4 ? false : trueFlag);
            Object dismissAction = composer.M();
            if (shouldUpdate || dismissAction == empty) {
                dismissAction = new p4_2(coroutineScope, state);
                composer.j0(dismissAction);
            }
            i1.x_2.a((xj.a_2) dismissAction, null, properties, false, false,
                    u1.i_2.d(1825392111, new x4(content, state, 0), composer), composer,
                    dirty << 3 & 0x380 | 0x30000);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new y4_2(state, properties, content, changed, 0);
        scope.d = restart;
    }

    /**
     * Lays out three tagged children under one custom measure policy: "InputField", "Surface" and
     * "Content". The surface uses an animated shape built from the state, the density and the
     * tracked i1.e_2 values, and the content sits in a column inside the held padding.
     */
    public static final void e(n5_2 state, i1.o0_2 inputState, u1.d_2 inputField, d0.u1_2 insets, b2.t_2 modifier,
            i2.k0_2 shape, m4_2 barColors, d0.q2_2 padding, u1.d_2 content, l1.h0_2 composer, int changed) {
        composer.b0(-1058700950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The inputState slot uses composer.f when bit 0x40 of changed is clear and composer.h
            // when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(inputState) : composer.h(inputState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(inputField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(insets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(barColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The two elevation slots are always tested against the constant 0.0F.
            dirty |= composer.c(0.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(padding) ? 536870912 : 268435456;
        }
        // Same bit test as in a: 0x12492493 against 0x12492492 covers all ten parameter slots.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = composer.M();
            l1.c_2 empty = l1.j_2.a;
            if (remembered == empty) {
                // The derived value from inputState is remembered without keys, so it is built
                // only on the first run.
                remembered = l1.q_2.q(new a5.f_2(23, inputState));
                composer.j0(remembered);
            }
            l1.i2_2 derivedValue = (l1.i2_2) remembered;
            Object rememberedFirst = composer.M();
            if (rememberedFirst == empty) {
                rememberedFirst = l1.q_2.v(null);
                composer.j0(rememberedFirst);
            }
            l1.t0_2 firstState = (l1.t0_2) rememberedFirst;
            i1.g current = (i1.g) derivedValue.getValue();
            boolean isActiveValue = current instanceof i1.e_2;
            i1.d_2 neutralValue = i1.d_2.a;
            i1.f_2 resetValue = i1.f_2.a;
            // firstState keeps the first i1.e_2 value seen and ignores later ones until i1.f_2.a
            // clears it. i1.d_2.a leaves it as it is. Any other value calls t5.c_2.d() and returns
            // with no layout and no restart object.
            if (isActiveValue) {
                if (firstState.getValue() == null) {
                    firstState.setValue(current);
                }
            } else if (yj.j_2.b(current, resetValue)) {
                firstState.setValue(null);
            } else if (!yj.j_2.b(current, neutralValue)) {
                t5.c_2.d();
                return;
            }
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = l1.q_2.v(null);
                composer.j0(rememberedSecond);
            }
            l1.t0_2 secondState = (l1.t0_2) rememberedSecond;
            i1.g currentAgain = (i1.g) derivedValue.getValue();
            // Unlike firstState, secondState takes every new i1.e_2 value, so it tracks the latest
            // one. The reset, neutral and other cases are handled the same way as above.
            if (currentAgain instanceof i1.e_2) {
                secondState.setValue(currentAgain);
            } else if (yj.j_2.b(currentAgain, resetValue)) {
                secondState.setValue(null);
            } else if (!yj.j_2.b(currentAgain, neutralValue)) {
                t5.c_2.d();
                return;
            }
            l1.j2_2 densityLocal = a3.z1_2.h;
            w3.c_2 density = (w3.c_2) composer.j(densityLocal);
            w4_2 defaults = w4_2.a;
            i2.k0_2 expandedShape = s5_2.b(k1.a_2.K1, composer);
            // The animated shape is rebuilt when density or expandedShape changes; it receives
            // shape, state and secondState as well.
            boolean shapeInputsChanged = composer.f(density) | composer.f(expandedShape);
            Object rememberedShape = composer.M();
            l1.t0_2 activeState;
            if (!shapeInputsChanged && rememberedShape != empty) {
                activeState = secondState;
            } else {
                rememberedShape = new k0.c_2(new b5_2(shape, expandedShape, density, state,
                        activeState = secondState, 0));
                composer.j0(rememberedShape);
            }
            k0.c_2 animatedShape = (k0.c_2) rememberedShape;
            Object rememberedHolder = composer.M();
            if (rememberedHolder == empty) {
                // The padding holder is created once; its current value, limited by the side flags
                // 0xf | 0x20, becomes contentInsets.
                rememberedHolder = new i1.k0_2(new d0.j0_2(0));
                composer.j0(rememberedHolder);
            }
            i1.k0_2 paddingHolder = (i1.k0_2) rememberedHolder;
            d0.q2_2 heldPadding = (d0.q2_2) paddingHolder.a.getValue();
            int sidesFlag = d0.c_2.s;
            d0.l1_2 contentInsets = new d0.l1_2(heldPadding, 0xf | 0x20);
            // The update lambda is rebuilt when the padding slot is 536870912, meaning
            // composer.f(padding) was true. It is attached to modifier through d0.c_2.w before
            // padding is applied.
            int paddingChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object rememberedUpdate = composer.M();
            if (paddingChanged != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new i4_2(paddingHolder, padding, 1);
                composer.j0(rememberedUpdate);
            }
            b2.t_2 layoutModifier = d0.c_2.n(d0.c_2.w(modifier, (xj.l_2) rememberedUpdate), padding);
            // The measure policy depends on the state slot, activeState, the insets slot (bits
            // 0x1c00 equal to 2048) and firstState. The non-short-circuit | means both composer.f
            // calls always run.
            boolean policyChanged = (dirty & 0xe) == 4 | composer.f(activeState) | (dirty & 0x1c00) == 2048
                    | composer.f(firstState);
            Object rememberedPolicy = composer.M();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new i5(activeState, state, insets, paddingHolder, firstState);
                composer.j0(rememberedPolicy);
            }
            x2.r0_2 measurePolicy = (x2.r0_2) rememberedPolicy;
            int compositeKey = l1.q_2.s(composer);
            u1.h_2 localMap = composer.l();
            b2.t_2 materialized = b2.a_2.d(layoutModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            // Each child node follows the same order: open with d0(), create with the factory when
            // composer.S is true or reuse with m0(), then set the policy, local map, composite key
            // (only when new or changed) and modifier. Each node must end with composer.q(true).
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z2.e_2 setMeasurePolicy = z2.g.f;
            l1.q_2.B(measurePolicy, composer, setMeasurePolicy);
            z2.e_2 setLocalMap = z2.g.e;
            l1.q_2.B(localMap, composer, setLocalMap);
            z2.e_2 setCompositeKey = z2.g.g;
            if (composer.S || !yj.j_2.b(composer.M(), compositeKey)) {
                g8.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z2.e_2 setModifier = z2.g.d;
            l1.q_2.B(materialized, composer, setModifier);
            b2.q_2 emptyModifier = b2.q_2.q;
            b2.t_2 inputFieldId = x2.b0_2.m(emptyModifier, "InputField");
            // The input child gets contentInsets further limited to side flags 15, applied with
            // the current density, and is then clipped with the caller's shape.
            d0.l1_2 inputInsets = new d0.l1_2(contentInsets, 15);
            b2.t_2 inputModifier = f2.g.b(d0.c_2.x(inputFieldId,
                    new d0.a1(inputInsets, (w3.c_2) composer.j(densityLocal))), shape);
            x2.r0_2 boxPolicy = d0.o_2.d(b2.c_2.q, true);
            int inputKey = l1.q_2.s(composer);
            u1.h_2 inputLocalMap = composer.l();
            b2.t_2 inputMaterialized = b2.a_2.d(inputModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(boxPolicy, composer, setMeasurePolicy);
            l1.q_2.B(inputLocalMap, composer, setLocalMap);
            if (composer.S || !yj.j_2.b(composer.M(), inputKey)) {
                g8.a_2.s(inputKey, composer, inputKey, setCompositeKey);
            }
            l1.q_2.B(inputMaterialized, composer, setModifier);
            // dirty >> 6 & 0xe moves the inputField slot from bits 7 to 9 down to 1 to 3; for
            // example 256 becomes 4.
            inputField.n(composer, dirty >> 6 & 0xe);
            // Closes the InputField node. The surface below is emitted by n7_2.a without a d0()
            // here, so only two more q(true) calls follow.
            composer.q(true);
            b2.t_2 surfaceId = x2.b0_2.m(emptyModifier, "Surface");
            long containerColor = barColors.a;
            long contentColor = n0_2.a(containerColor, composer);
            u1.d_2 surfaceContent = m_2.l;
            int shifted = dirty >> 9;
            // With shifted = dirty >> 9, the masks 0xe000 and 0x70000 carry the two 0.0F slot bits
            // from 22 to 24 and 25 to 27. 0xc00006 fixes the remaining slots.
            n7_2.a(surfaceId, animatedShape, containerColor, contentColor, 0.0F, 0.0F, surfaceContent, composer,
                    shifted & 0xe000 | 0xc00006 | shifted & 0x70000, 64);
            b2.t_2 contentModifier = d0.c_2.x(x2.b0_2.m(emptyModifier, "Content"),
                    new d0.a1(contentInsets, (w3.c_2) composer.j(densityLocal)));
            d0.x_2 columnPolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int contentKey = l1.q_2.s(composer);
            u1.h_2 contentLocalMap = composer.l();
            b2.t_2 contentMaterialized = b2.a_2.d(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(columnPolicy, composer, setMeasurePolicy);
            l1.q_2.B(contentLocalMap, composer, setLocalMap);
            if (composer.S || !yj.j_2.b(composer.M(), contentKey)) {
                g8.a_2.s(contentKey, composer, contentKey, setCompositeKey);
            }
            l1.q_2.B(contentMaterialized, composer, setModifier);
            Integer contentChanged = 54;
            // 54 (0x36) is passed as the flags for the content call.
            content.h(d0.y_2.a, composer, contentChanged);
            composer.q(true);
            // The first q(true) closes the Content column and the second closes the outer layout
            // node opened first.
            composer.q(true);
        } else {
            composer.U();
        }
        l1.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c5_2(state, inputState, inputField, insets, modifier, shape, barColors, padding, content,
                    changed);
        }
    }

    /**
     * Wraps content in n7_2.a with a modifier carrying a z4_2 callback built from the state, using
     * barColors.a as container colour and the contrasting colour from n0_2.a.
     */
    public static final void f(n5_2 state, u1.d_2 content, b2.t_2 modifier, i2.k0_2 shape, m4_2 barColors,
            float elevation, float secondaryElevation, l1.h0_2 composer, int changed) {
        composer.b0(1234122643);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024)
                | (composer.f(barColors) ? 16384 : 8192) | (composer.c(elevation) ? 131072 : 65536)
                | (composer.c(secondaryElevation) ? 1048576 : 524288);
        int one = 1;
        // 0x92493 keeps bits 0, 1 and every third bit from 4 to 19, covering the seven argument
        // slots. 599186 is 0x92492, so the body is skipped only when bit 0 is clear and all the
        // others are set.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // The callback is rebuilt only when the state slot is 4, meaning composer.f(state) was
            // true.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object positionCallback = composer.M();
            if (stateChanged != 0 || positionCallback == l1.j_2.a) {
                positionCallback = new z4_2(state, 0);
                composer.j0(positionCallback);
            }
            b2.t_2 trackedModifier = x2.b0_2.n(modifier, (xj.l_2) positionCallback);
            long containerColor = barColors.a;
            long contentColor = n0_2.a(containerColor, composer);
            int shifted = dirty >> 3;
            n7_2.a(trackedModifier, shape, containerColor, contentColor, elevation, secondaryElevation, content,
                    composer,
                    dirty >> 6 & 0x70 | shifted & 0xe000 | shifted & 0x70000 | dirty << 18 & 0x1c00000, 64);
        } else {
            composer.U();
        }
        l1.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a5_2(state, content, modifier, shape, barColors, elevation, secondaryElevation, changed);
        }
    }

    // Bounds of the state's laid-out coordinates, or the empty value before layout.
    public static final w3.k g(n5_2 state) {
        x2.y_2 coordinates = (x2.y_2) state.h.getValue();
        if (coordinates != null) {
            // The origin offset 0L goes through coordinates.f and af.a_2.F, and the result is
            // combined with coordinates.l() by ak.a_2.a.
            return ak.a_2.a(af.a_2.F(coordinates.f(0L)), coordinates.l());
        }
        return w3.k.e;
    }

    /**
     * Reference comparison: a null value or any constant other than o5_2.Expanded gives false.
     */
    public static final boolean h(n5_2 state) {
        return (o5_2) state.i.getValue() == o5_2.Expanded;
    }
}
