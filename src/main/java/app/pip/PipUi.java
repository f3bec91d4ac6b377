/*
 * Composable code that keeps the activity's picture-in-picture params in line with playback state,
 * plus a surface wrapper. PipEffect resolves the scope and the activity and remembers one
 * PictureInPictureHelper. It then collects the pip-enabled and current-item flows and derives a
 * packed video size for video items. Finally it hands the helper, size, enabled value and a
 * remembered block to q_2.f. Each exit path stores a PipFunction on the composer's s() result so
 * the effect can be invoked again with the same scope.
 */
package app.pip;

import a4.x_2;

import android.app.Activity;

import app.dialog.ScreenEffectFactory;
import app.genre.MediaItem;
import app.genre.VideoItemModel;
import app.outcome.Scope;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.i2_2;
import app.welretro.coroutine.j_2;
import app.welretro.coroutine.l1_2;
import app.welretro.coroutine.p1_2;
import app.welretro.coroutine.q_2;

import library.LibraryEvents;

import search.SearchUiLambda;

import u1.i_2;

import xj.p_2;

public abstract class PipUi {
    public static final u1.d_2 defaultContent = new u1.d_2(-879519934, false, new ScreenEffectFactory(3));

    public static final void PipEffect(Scope currentScope, h0_2 composer, int i) {
        composer.b0(-1625485030);
        int i2 = i | 2;
        // Because i2 always has bit 1 set, (i2 & 3) != 2 reduces to whether bit 0 of i is set.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            composer.W();
            // The passed scope is kept only when bit 0 of i is set and z() is false; otherwise the
            // scope is read from LibraryEvents.libraryNavigator.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                currentScope = (Scope) composer.j(LibraryEvents.libraryNavigator);
            }
            composer.r();
            Activity activity = (Activity) composer.j(e.e_2.a);
            // Without an activity there is nothing to configure, so the effect returns early after
            // storing its PipFunction.
            if (activity == null) {
                l1_2 s = composer.s();
                if (s != null) {
                    s.d = new PipFunction(currentScope, i, 0);
                    return;
                }
                return;
            }
            Object N = composer.M();
            l1.c_2 composerState = j_2.a;
            // j_2.a marks an empty remembered slot, so the helper is created only on the first
            // pass and reused afterwards.
            if (N == composerState) {
                N = new PictureInPictureHelper(activity);
                composer.j0(N);
            }
            PictureInPictureHelper pictureInPictureHelper = (PictureInPictureHelper) N;
            i2_2 l = q_2.l(currentScope.pipEnabledFlow(), Boolean.FALSE, composer);
            i2_2 l2 = q_2.l(currentScope.currentItemFlow(), null, composer);
            boolean f = composer.f((MediaItem) l2.getValue());
            Object N2 = composer.M();
            // The size is recomputed only on the first pass or when the current item changes.
            if (f || N2 == composerState) {
                MediaItem mediaItem = (MediaItem) l2.getValue();
                if (mediaItem instanceof VideoItemModel) {
                    VideoItemModel videoItemModel = (VideoItemModel) mediaItem;
                    float width = videoItemModel.width;
                    float height = videoItemModel.height;
                    // width in the high 32 bits, height in the low 32 bits
                    long j = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
                    // For example, width 1920f (bits 0x44F00000) and height 1080f (bits
                    // 0x44870000) pack to 0x44F0000044870000. The mask stops height's bits from
                    // sign-extending into the width half.
                    N2 = new h2.e_2(j);
                } else {
                    // Items that are not videos get a null size.
                    N2 = null;
                }
                composer.j0(N2);
            }
            h2.e_2 packedSize = (h2.e_2) N2;
            Object value = l.getValue();
            boolean h = composer.h(pictureInPictureHelper) | composer.f(l) | composer.f(packedSize);
            Object N3 = composer.M();
            // The block is rebuilt when the helper, the enabled state holder or the size changes,
            // so it captures the current values.
            if (h || N3 == composerState) {
                N3 = new p1_2(pictureInPictureHelper, packedSize, l, null, 25);
                composer.j0(N3);
            }
            q_2.f(pictureInPictureHelper, packedSize, value, (p_2) N3, composer);
        } else {
            composer.U();
        }
        l1_2 s2 = composer.s();
        if (s2 != null) {
            s2.d = new PipFunction(currentScope, i, 1);
        }
    }

    public static final void PipSurface(int i, h0_2 composer, xj.a_2 sourceBuilder) {
        sourceBuilder.getClass();
        composer.b0(-367211824);
        // Bit value 4 is set when h reports the builder as changed and 2 otherwise; the result is
        // merged with the caller's i.
        int i2 = (composer.h(sourceBuilder) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            h1.a_2.a(sourceBuilder, null, new x_2(4), i_2.d(-465993974, new SearchUiLambda(asSource(sourceBuilder), 4, (byte) 0), composer), composer, i2 & 0xe | 0xd80);
        } else {
            composer.U();
        }
        l1_2 s = composer.s();
        if (s != null) {
            s.d = new SearchUiLambda(i, asSource(sourceBuilder));
        }
    }

    /** The builder as the functions.ResourceSource SearchUiLambda takes: the same Function0. */
    private static functions.ResourceSource asSource(xj.a_2 builder) {
        return new functions.ResourceSource() {
            @Override
            public Object invoke() {
                return builder.invoke();
            }
        };
    }
}
