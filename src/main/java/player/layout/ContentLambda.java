/*
 * Supplies two composable bodies, chosen by kind. Kind 0 emits the player's playback controls at a
 * height taken from the layout's header offset. Every other kind wraps the receiver modifier in a
 * composed modifier that carries the current content color. The payload is a PlayerLayout for kind
 * 0 and a ResourceSource otherwise, and both branches read the flag. Each branch keeps its
 * callback in a composer remembered slot and rebuilds it only when its inputs change.
 */
package player.layout;

import color.ContentColor;
import color.ContentColorLambda;
import color.LocalContentColor;
import app.ui.lambda.ModifierSizes;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import modifiers.ModifierComposition;
import app.coroutines.CompositionLocals;
import app.player.ui.QueueTab;
import app.player.ui.PlayerComposables;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import runtime.EmptyMarker;
import sizing.SizeAnimation;
import state.LayoutLambda;
import ui.LayoutModifier;
import ui.ModifierCompanion;
import unit.Density;

public final class ContentLambda implements Function3 {
    public final int kind;
	/**
	 * For kind 0, true gives the controls QueueTab.NEXT_SONG and false gives null; for other kinds
	 * the flag goes into ContentColorLambda and is part of its change check.
	 */
	public final boolean flag;
	public final Object payload;

    public ContentLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int n = kind;
        EmptyMarker empty = ComposerEmpty.empty;
        boolean bl = flag;
        var payload = this.payload;
        switch (n) {
            case 0: {
                PlayerLayout layout = (PlayerLayout) payload;
                Composer composer = (Composer) composerArg;
                // headerOffset is in px; toDp with the current density gives the control height.
                float height = ((Density) composer.consume(CompositionLocals.localDensity)).toDp(layout.headerOffset);
                LayoutModifier modifier1 = ModifierSizes.height(ModifierCompanion.instance, height);
                SizeAnimation shrinkState = layout.shrinkState;
                QueueTab action = bl ? QueueTab.NEXT_SONG : null;
                // The click handler depends only on the layout, so it is rebuilt only for a
                // different layout or an empty slot; otherwise the remembered instance is reused.
                boolean changed = composer.changed(layout);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new LayoutLambda(layout, 9);
                    composer.updateRememberedValue(onClick);
                }
                PlayerComposables.PlaybackControls(shrinkState, action, modifier1, null, (ResourceSource) onClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ResourceSource source = (ResourceSource) payload;
                LayoutModifier modifier = (LayoutModifier) receiver;
                Composer composer = (Composer) composerArg;
                // The replaceable group brackets the remembered slot, and the endGroup below must
                // pair with it so the composer's group nesting stays balanced.
                composer.startReplaceableGroup(-196777734);
                long color = ((ContentColor) composer.consume(LocalContentColor.key)).value;
                // The non-short-circuit | runs all three changed checks, so each one records its
                // value even when an earlier check already reported a change.
                boolean changed = composer.changedLong(color) | composer.changed(source) | composer.changedBoolean(bl);
                Object transform = composer.rememberedValue();
                if (changed || transform == empty) {
                    transform = new ContentColorLambda(color, source, bl);
                    composer.updateRememberedValue(transform);
                }
                LayoutModifier result = ModifierComposition.composed(modifier, (Function1) transform);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
