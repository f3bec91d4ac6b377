/*
 * Renders a full-width ModalSheet for a PanelState, using a stroke whose width is 3.0 converted to
 * pixels through the local Density. Two callbacks are cached in the composer's remembered slots. A
 * ClickAction that reads the panel's value is rebuilt when the panel changes, and a
 * ProgressCallback that maps progress to 0 or 1 is rebuilt when enabled changes. The two
 * rememberedValue reads happen in a fixed order on every run, and that order must not change.
 */
package app.ui;

import drawing.StrokeStyle;

import app.ui.lambda.ModifierSizes;

import material.PanelState;
import material.ModalSheet;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

public final class LoadingIndicatorSlot implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;

    public LoadingIndicatorSlot(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object stateObj, Object composerObj, Object flagObj) {
        PanelState panelState = (PanelState) stateObj;
        Composer composer = (Composer) composerObj;
        panelState.getClass();
        int intValue = (Integer) flagObj;

        // When bits 1 and 2 are both clear, the panel is compared with changed, or with
        // changedInstance when bit 8 is set. The result is recorded as 4 for changed or 2 for
        // unchanged.
        if ((intValue & 6) == 0) {
            boolean changed;
            if ((intValue & 8) == 0) {
                changed = composer.changed(panelState);
            } else {
                changed = composer.changedInstance(panelState);
            }
            intValue |= changed ? 4 : 2;
        }

        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            modifiers.LayoutModifier modifier = ModifierSizes.fillMaxWidth(modifiers.ModifierCompanion.INSTANCE, 1.0f);
            // The width depends on the Density provided at this point, so it follows the density
            // in scope.
            float strokeWidth = ((units.Density) composer.consume(app.coroutines.CompositionLocals.LOCAL_DENSITY)).toPx(3.0f);

            StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);


            // True when (flags & 14) equals 4, or when bit 8 is set and changedInstance reports a
            // new panel. Because of short-circuiting, flags 4 give true without asking the
            // composer.
            boolean shouldUpdateClickInteraction = !((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.changedInstance(panelState)));

            Object clickLambda = composer.rememberedValue();
            if (shouldUpdateClickInteraction || clickLambda == ComposerEmpty.EMPTY) {
                clickLambda = new ClickAction(panelState, 0);
                composer.updateRememberedValue(clickLambda);
            }

            kotlin.jvm.functions.Function0 clickableSource = (kotlin.jvm.functions.Function0) clickLambda;

            // changedBoolean compares enabled with the value stored in this slot, so a new
            // ProgressCallback is made only when enabled flips.
            boolean shouldUpdateProgressCallback = composer.changedBoolean(enabled);

            Object progressCallbackLambda = composer.rememberedValue();
            if (shouldUpdateProgressCallback || progressCallbackLambda == ComposerEmpty.EMPTY) {
                // Kind 0 makes the callback return 1.0 strictly inside the progress range and 0.0
                // outside it or whenever enabled is false.
                progressCallbackLambda = new ProgressCallback(0, enabled);
                composer.updateRememberedValue(progressCallbackLambda);
            }

            kotlin.jvm.functions.Function1 colorCallback = (kotlin.jvm.functions.Function1) progressCallbackLambda;

            // Both callbacks are the cached instances, so ModalSheet gets the same objects across
            // passes while their inputs stay unchanged.
            ModalSheet.show(
                    clickableSource,
                    modifier,
                    0L,
                    0L,
                    strokeStyle,
                    null,
                    0f,
                    0f,
                    colorCallback,
                    60f,
                    30f,
                    composer,
                    805339184
            );
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
