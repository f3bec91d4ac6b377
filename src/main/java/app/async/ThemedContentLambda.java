/*
 * Stores the arguments for one of two composable bodies and runs that body when invoked with a
 * composer and a changed mask. Variant 0, set by the MediaType2 constructor, calls d4_2.c with
 * fixed flags. Variant 1, set by the ProvidedContext constructor, provides that context as a
 * composition local around a ContentLambda built from the same id, enabled and modifier. The
 * shared theme and sink fields hold different types in each variant, and invoke casts them
 * according to variant.
 */
package app.async;

import app.coroutines.CompositionLocals;
import app.coroutines.ProvidedContext;

import app.layout.LayoutModifier;

import com.google.android.gms.internal.measurement.d4_2;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import app.genre.MediaType2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.surface.ContentLambda;
import app.surface.Modifier2;

import app.lambda.ComposableLambdaFactory;

public final class ThemedContentLambda implements Function2 {
    public final long id;
    public final boolean enabled;
    public final LayoutModifier modifier;
    /**
     * A Function1 in variant 0, the Modifier2 surface in variant 1.
     */
    public final Object sink;
    public final Object theme;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ThemedContentLambda(ProvidedContext theme, long id, boolean enabled, LayoutModifier modifier, Modifier2 surface) {
        this.variant = 1;
        this.theme = theme;
        this.id = id;
        this.enabled = enabled;
        this.modifier = modifier;
        this.sink = surface;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object sink = this.sink;
        Unit unit = Unit.INSTANCE;
        Object theme = this.theme;
        switch (variant) {
            case 0: {
                MediaType2 mediaType = (MediaType2) theme;
                Function1 function1 = (Function1) sink;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 1, not from any stored mask.
                d4_2.c(this.id, mediaType, this.modifier, this.enabled, function1, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                ProvidedContext providedContext = (ProvidedContext) theme;
                Modifier2 surface = (Modifier2) sink;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits decide the second argument: a changed of 2 gives (2 & 3) != 2
                // as false, while 3 or 0 give true. When shouldExecute returns false, the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerHelpers.provideLocal(CompositionLocals.localContext.provides(providedContext), ComposableLambdaFactory.composableLambda(1260045569, new ContentLambda(this.id, this.enabled, this.modifier, surface), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ThemedContentLambda(long id, MediaType2 mediaType, LayoutModifier modifier, boolean enabled, Function1 function1, int changed) {
        this.variant = 0;
        this.id = id;
        this.theme = mediaType;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sink = function1;
    }
}
