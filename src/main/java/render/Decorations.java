/*
 * Composable drawing helpers that share one shape: each opens a restart group and folds
 * per-argument change bits into a flags integer. The body runs only when shouldExecute allows it;
 * otherwise the composer skips to the group end. Bodies cache their objects through
 * rememberedValue and updateRememberedValue, and rebuild them only when a keyed input changed or
 * the slot still holds ComposerEmpty.EMPTY. Each method ends by giving the restart scope a block
 * (ShapeLayer, BackgroundBlock, BackgroundLayer or OverlayBlock) that calls the same method again
 * for recomposition.
 */
package render;

import animation.TransitionSpecs;
import animation.VisibilityAnimator;

import callbacks.StateCallback;

import app.ui2.ComposableSlot;
import app.ui2.ComposeLambdaDispatcher;

import composition.ComposableAction;
import composition.ComposableLambdaFactory;

import draw.ModifierHelpers;

import drawing.BackgroundBlock;
import app.sync.DaoQueryFunction;

import effects.ComposeLambdaDispatcher2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.ComposerFunction;
import interaction.Scope;

import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import layout.OverlayBlock;

import material.Card;
import material.CardState;
import material.LocalMetrics;
import material.Metrics;
import material.RowScope;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import ranges.Bounds;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import runtime.EmptyValue;
import runtime.MutableStateValue;
import app.welretro.coroutine.StateValue;

import state.PainterState;

public abstract class Decorations {
    /**
     * Style slot that renderFramed passes to Card.render; it is created once, when the class
     * loads.
     */
    public static final ComposableAction defaultStyle = new ComposableAction(-721113509, false, new ComposableSlot(24));

    /**
     * Renders a Card driven by a remembered CardState, which holds value and the bounds and uses
     * function1 as its change callback.
     */
    public static final void renderFramed(float value, LayoutModifier layoutModifier, Scope scope, Function1 function1, Bounds bounds, Composer composer, int i) {
        LayoutModifier layoutModifier2;
        Bounds bounds2;
        composer.startRestartGroup(646667);
        // Folds whether value and function1 changed into the caller's flags, together with fixed
        // bits, so shouldExecute can tell whether this call may be skipped.
        int i5 = i | (composer.changedFloat(value) ? 4 : 2) | 3120 | (composer.changedInstance(function1) ? 16384 : 8192) | 1638400;
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            composer.startDefaults();
            // Defaults apply when bit 0 of i is clear or the composer reports the defaults as
            // invalid. In that case the bounds become 0 to 1 and the modifier becomes
            // ModifierCompanion.INSTANCE.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                bounds2 = new Bounds(0.0f, 1.0f);
                layoutModifier2 = ModifierCompanion.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                layoutModifier2 = layoutModifier;
                bounds2 = bounds;
            }
            composer.endDefaults();
            // The CardState is rebuilt only when the bounds changed or no state is stored yet. A
            // change in value alone keeps the same state and reaches it through updateValue.
            boolean boundsChanged = composer.changed(bounds2);
            Object remembered = composer.rememberedValue();
            if (boundsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new CardState(value, null, bounds2);
                composer.updateRememberedValue(remembered);
            }
            CardState cardState = (CardState) remembered;
            // The callbacks are reassigned on every run, so a new function1 takes effect without
            // rebuilding the state. finishedCallback is always cleared.
            cardState.finishedCallback = null;
            cardState.changeCallback = function1;
            cardState.updateValue(value);
            // The card content lambda captures the resolved modifier, not necessarily the one that
            // was passed in.
            ComposableAction content = ComposableLambdaFactory.create(1768350492, new ComposeLambdaDispatcher(10, layoutModifier2), composer);
            Card.render(cardState, layoutModifier2, false, null, scope, defaultStyle, content, composer, 14352440);
        } else {
            // On a skipped call the previous output stays, and the passed modifier and bounds go
            // unchanged to the restart block.
            composer.skipToGroupEnd();
            layoutModifier2 = layoutModifier;
            bounds2 = bounds;
        }
        ComposerRecomposeScope scopeUpdate = composer.endRestartGroup();
        // A null scope means no restart block is needed. Otherwise ShapeLayer reruns renderFramed
        // with the resolved modifier and bounds.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShapeLayer(value, layoutModifier2, scope, function1, bounds2, i);
        }
    }

    /**
     * Draws a fill-sized background behind layoutModifier. The color is the passed one, or the
     * Metrics lineColor from LocalMetrics when defaults apply.
     */
    public static final void renderBackground(LayoutModifier layoutModifier, long color, Composer composer, int i) {
        long resolvedColor;
        layoutModifier.getClass();
        composer.startRestartGroup(-846320762);
        int i2 = i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedColor = ((Metrics) composer.consume(LocalMetrics.key)).lineColor;
            } else {
                composer.skipToGroupEnd();
                resolvedColor = color;
            }
            composer.endDefaults();
            LayoutModifier sized = layoutModifier.then(ModifierSizes.fill);
            boolean colorChanged = composer.changedLong(resolvedColor);
            Object remembered = composer.rememberedValue();
            // The draw function is rebuilt only when the resolved color differs from the last run
            // or the slot is empty. Otherwise drawBehind reuses the stored function.
            if (colorChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DaoQueryFunction(resolvedColor, 3);
                composer.updateRememberedValue(remembered);
            }
            LayoutModifier drawModifier = ModifierHelpers.drawBehind(sized, (Function1) remembered);
            IconSupport.draw(drawModifier, composer);
            // Writing the resolved color back means the restart block reruns with the theme color
            // rather than the original argument.
            color = resolvedColor;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackgroundBlock(layoutModifier, color, i);
        }
    }

    /**
     * Works like renderBackground, but draws through a GradientDrawer whose shape depends on
     * isLast.
     */
    public static final void renderTinted(LayoutModifier layoutModifier, boolean isLast, long color, Composer composer, int i) {
        int i2;
        long resolvedColor;
        layoutModifier.getClass();
        composer.startRestartGroup(1928823443);
        // isLast contributes 32 when changedBoolean reports a change and 16 otherwise. The
        // remember check below reads this value back.
        if (composer.changedBoolean(isLast)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        i2 |= i;
        int i3 = i2 | 128;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedColor = ((Metrics) composer.consume(LocalMetrics.key)).lineColor;
            } else {
                composer.skipToGroupEnd();
                resolvedColor = color;
            }
            int i4 = i3 & -897;
            composer.endDefaults();
            LayoutModifier sized = layoutModifier.then(ModifierSizes.fill);
            // The drawer is rebuilt when the color changed or when the isLast bits (mask 112)
            // equal 32. As a result, flipping isLast redraws with the new shape.
            boolean colorChanged = composer.changedLong(resolvedColor) | ((i4 & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new GradientDrawer(isLast, resolvedColor);
                composer.updateRememberedValue(remembered);
            }
            LayoutModifier drawModifier = ModifierHelpers.drawBehind(sized, (Function1) remembered);
            IconSupport.draw(drawModifier, composer);
            // Keeps the resolved color for the restart block, as renderBackground does.
            color = resolvedColor;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackgroundLayer(layoutModifier, isLast, color, i);
        }
    }

    /**
     * Shows animated overlay content for painterState. Its visibility is driven by remembered
     * state and by two launched effects.
     */
    public static final void renderOverlay(PainterState painterState, LayoutModifier layoutModifier, Function1 function1, Composer composer, int i) {
        painterState.getClass();
        composer.startRestartGroup(802596760);
        int i2 = i | (composer.changed(painterState) ? 4 : 2) | (composer.changed(layoutModifier) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // None of these remember blocks has a key. Each value is created only while its slot
            // is empty and is reused afterward. Because rememberedValue takes no argument, the
            // order of the six blocks is what ties each slot to its object.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Derived state computed from painterState. Its value is read below as a Number
                // and converted to a float.
                remembered = ComposerHelpers.derivedStateOf(new StateCallback(22, painterState));
                composer.updateRememberedValue(remembered);
            }
            StateValue stateValue = (StateValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new Scope();
                composer.updateRememberedValue(remembered2);
            }
            Scope scope = (Scope) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableStateValue stateValue2 = (MutableStateValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ComposerFunction(scope, stateValue2, null, 0);
                composer.updateRememberedValue(remembered4);
            }
            // This effect's key is the remembered scope, which is the same object on every run.
            ComposerHelpers.launchedEffect(scope, composer, (Function2) remembered4);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableStateValue stateValue3 = (MutableStateValue) remembered5;
            // The derived float read here becomes the key of the next effect, so each new value
            // from painterState gives that effect a new key.
            Float value = ((Number) stateValue.getValue()).floatValue();
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ComposeLambdaDispatcher2(stateValue3, null, 1);
                composer.updateRememberedValue(remembered6);
            }
            ComposerHelpers.launchedEffect(value, composer, (Function2) remembered6);
            // stateValue3 is the visibility flag. The content lambda captures the scope, the first
            // boolean state, painterState, function1 and the derived state. Of i2, only the
            // modifier's change bits (mask 112) are forwarded.
            VisibilityAnimator.animate((Boolean) stateValue3.getValue(), layoutModifier, TransitionSpecs.enter(null, 3), TransitionSpecs.exit(null, 3), null, ComposableLambdaFactory.create(1464041920, new RowScope(scope, stateValue2, painterState, function1, stateValue, 1), composer), composer, (i2 & 112) | 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // OverlayBlock reruns renderOverlay with the original painterState, modifier, callback
            // and flags.
            scopeUpdate.block = new OverlayBlock(painterState, layoutModifier, function1, i, 13);
        }
    }
}
