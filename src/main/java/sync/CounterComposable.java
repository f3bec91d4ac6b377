/*
 * Holds the arguments of one showCounter call so the composer can run that call again: invoke
 * passes the stored remaining time, modifier, click action and default mask back to showCounter
 * with the composer it is given.
 */
package sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import functions.ResourceSource;

import modifier.LayoutModifier;

import app.ui6.SettingsScreens;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart block of SettingsScreens.showCounter: composes it again with the captured arguments
 * and the original default mask.
 */
public final class CounterComposable implements Function2 {
    public final long remainTime;
    public final LayoutModifier modifier;
    public final ResourceSource onClick;
    public final int changed;
    public final int defaultMask;

    public CounterComposable(long remainTime, LayoutModifier modifier, ResourceSource onClick, int changed, int defaultMask) {
        this.remainTime = remainTime;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits, with the lowest bit set, go through
        // ComposerHelpers.updateChangedFlags before showCounter receives them; defaultMask is
        // passed on unchanged.
        SettingsScreens.showCounter(remainTime, modifier, onClick, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
