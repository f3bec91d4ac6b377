/*
 * Composable content lambda that draws a captured remaining time as headline-styled text in the
 * current content color, with padding of 16 and 4. The time is formatted through
 * UiHelpers.formatDuration on every run, so the text always matches the captured value.
 */
package app.ui6;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.lambda.IconSupport;

import material.ContentColorHolder;
import material.ContentColorLocal;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import app.welretro.coroutine.Composer;

import text.TextStyleData;

import app.util5.UiHelpers;

public final class CounterTitle implements Function2 {
    public final long $remainTime;

    public CounterTitle(long j) {
        this.$remainTime = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int $changed = (Integer) o1;
        // The low two bits of $changed decide whether the body runs. A value of 2 in those bits
        // means no input changed, so the composer may skip. skipToGroupEnd then keeps the text
        // drawn last time.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            LayoutModifier modifier = IconSupport.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f);
            String formatDuration = UiHelpers.formatDuration(this.$remainTime, composer);
            TextStyleData textStyle = ((TextStyleHolder) composer.consume(TextStyleLocal.local)).headlineStyle;
            TextComposable.text(formatDuration, modifier, ((ContentColorHolder) composer.consume(ContentColorLocal.local)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
