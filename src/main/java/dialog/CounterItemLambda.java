/*
 * Holds the arguments of an interrupted SettingsScreens.showCounterItem call so that the composer
 * can run it again with the same content, modifier and change flags.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import app.ui6.SettingsScreens;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart block of SettingsScreens.showCounterItem: composes it again with the captured content
 * and modifier.
 */
public final class CounterItemLambda implements Function2 {
    public final Function1 content;
    public final LayoutModifier modifier;
    public final int changed;

    public CounterItemLambda(Function1 content, LayoutModifier modifier, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured flags before updateChangedFlags, as the other restart blocks
        // do. The incoming flags argument is not used.
        SettingsScreens.showCounterItem(ComposerHelpers.updateChangedFlags(changed | 1), modifier, (Composer) composer, content);
        return Unit.INSTANCE;
    }
}
