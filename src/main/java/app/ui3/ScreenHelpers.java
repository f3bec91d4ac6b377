/*
 * Two composable entry points that resolve screen-level values and expose them through composition
 * locals. ProvideScreen checks firstLocal. When it reads true, null arguments are filled from
 * locals and the results go to RenderContent. When it reads false, TRUE is provided for it and the
 * call runs again inside. RenderContent provides six locals together and composes content through
 * TextStyleContent. Both functions register a restart lambda with their arguments on the scope
 * returned by s().
 */
package app.ui3;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.j2_2;
import app.welretro.coroutine.k1_2;
import app.welretro.coroutine.l1_2;
import u1.d_2;

public abstract class ScreenHelpers {

    // first local instance
    public static final j2_2 firstLocal;
    // second local instance
    public static final j2_2 secondLocal;

    static {
        // Each local wraps a cm.f0_2 built with its own int; the casts below read firstLocal as a
        // Boolean and secondLocal as a ScreenConfig.
        cm.f0_2 firstFactory = new cm.f0_2(24);
        firstLocal = new j2_2(firstFactory);
        cm.f0_2 secondFactory = new cm.f0_2(25);
        secondLocal = new j2_2(secondFactory);
    }

    /**
     * Each argument has its own bit group in changed (6 for contentColor, 384 for scaffoldState,
     * 24576 for content); an empty group is filled with the f or h result, for example 4 or 2 for
     * contentColor.
     */
    public static final void ProvideScreen(ContentColor contentColor, ScaffoldState scaffoldState, d_2 content, h0_2 composer, int changed, int defaults) {
        composer.b0(1317329884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 and 3072 are always set; bit 4 of defaults ORs in 432, which covers 384, instead of
        // testing scaffoldState.
        int paramFlags = dirty | 48;
        int scaffoldDefault = defaults & 4;
        if (scaffoldDefault != 0) {
            paramFlags = dirty | 432;
        } else if ((changed & 384) == 0) {
            paramFlags |= composer.f(scaffoldState) ? 256 : 128;
        }
        int flags = paramFlags | 3072;
        if ((changed & 24576) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        ScaffoldState scaffoldStateOrDefault;
        // 9363 selects bit 0 and the lower bit of each group, so only a clear bit 0 with every
        // group at its lower value passes false.
        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            if (scaffoldDefault != 0) {
                // A set default bit drops the passed scaffoldState, so the ScaffoldStateLocal
                // value is used below.
                scaffoldStateOrDefault = null;
            } else {
                scaffoldStateOrDefault = scaffoldState;
            }
            j2_2 flagLocal = firstLocal;
            if ((Boolean) composer.j(flagLocal)) {
                composer.a0(1458663246);
                ContentColor resolvedContentColor;
                // Null falls back to ContentColorLocal; each branch is wrapped in its own a0 and
                // q(false) pair.
                if (contentColor == null) {
                    composer.a0(-1061323065);
                    resolvedContentColor = (ContentColor) composer.j(ContentColorLocal.local);
                    composer.q(false);
                } else {
                    composer.a0(-1061323964);
                    composer.q(false);
                    resolvedContentColor = contentColor;
                }
                composer.a0(-1061320824);
                ScreenConfig screenConfig = (ScreenConfig) composer.j(secondLocal);
                composer.q(false);
                composer.a0(-1061318682);
                TextStyleHolder textStyleHolder = (TextStyleHolder) composer.j(TextStyleLocal.local);
                composer.q(false);
                ScaffoldState resolvedScaffoldState;
                if (scaffoldStateOrDefault == null) {
                    composer.a0(-1061316862);
                    resolvedScaffoldState = (ScaffoldState) composer.j(ScaffoldStateLocal.local);
                    composer.q(false);
                } else {
                    composer.a0(-1061317606);
                    composer.q(false);
                    resolvedScaffoldState = scaffoldStateOrDefault;
                }
                // Only the 57344 bits, which hold content's group, are forwarded; RenderContent
                // checks the resolved values itself.
                RenderContent(resolvedContentColor, screenConfig, resolvedScaffoldState, textStyleHolder, content, composer, flags & 57344);
                composer.q(false);
            } else {
                // Sets the flag local and composes this function again inside it.
                composer.a0(1458990389);
                // Only the flag local is provided here; color, config and scaffold state are
                // resolved on the inner pass.
                l1.q_2.a(flagLocal.a(Boolean.TRUE), u1.i_2.d(1535649272, new d0.t_2(contentColor, scaffoldStateOrDefault, content, 3), composer), composer, 56);
                composer.q(false);
            }
        } else {
            composer.U();
            // On a skip the caller's scaffoldState is kept, so the restart lambda never sees the
            // null substitute.
            scaffoldStateOrDefault = scaffoldState;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a recomposition
            // repeats the same default handling.
            scope.d = new h0.r0_2(contentColor, scaffoldStateOrDefault, content, changed, defaults, 1);
        }
    }

    /**
     * Uses the same bit scheme as ProvideScreen, with one group per argument: 6, 48, 384, 3072 and
     * 24576.
     */
    public static final void RenderContent(ContentColor contentColor, ScreenConfig screenConfig, ScaffoldState scaffoldState, TextStyleHolder textStyleHolder, d_2 content, h0_2 composer, int changed) {
        composer.b0(904511636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(screenConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(scaffoldState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(textStyleHolder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            SpecValue spec = SpecFactory.create(
                    0.0f,
                    7,
                    0L,
                    false
            );
            long color = contentColor.color;
            // e(color) reports whether the color differs from the last pass; a change or an empty
            // slot rebuilds the pair.
            boolean colorChanged = composer.e(color);
            Object remembered = composer.M();
            // Remembered per color: the color and a copy of it at 0.4 alpha.
            if (colorChanged || remembered == l1.j_2.a) {
                remembered = new z0.t0_2(color, i2.q_2.b(0.4f, color));
                composer.j0(remembered);
            }
            // firstLocal is not among these values; only ProvideScreen's second branch provides
            // it.
            k1_2[] values = new k1_2[6];
            z0.t0_2 colourTint = (z0.t0_2) remembered;
            values[0] = ContentColorLocal.local.a(contentColor);
            values[1] = secondLocal.a(screenConfig);
            values[2] = v.u0_2.a.a(spec);
            values[3] = ScaffoldStateLocal.local.a(scaffoldState);
            values[4] = z0.u0_2.a.a(colourTint);
            values[5] = TextStyleLocal.local.a(textStyleHolder);
            // TextStyleContent receives the text style and content, and 56 is passed as the
            // changed value.
            l1.q_2.b(values, u1.i_2.d(-1750539308, new TextStyleContent(textStyleHolder, content, 0), composer), composer, 56);
        } else {
            composer.U();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures all five arguments with the original changed flags.
            scope.d = new ComposableWrapperLambda(contentColor, screenConfig, scaffoldState, textStyleHolder, content, changed, 0);
        }
    }
}
