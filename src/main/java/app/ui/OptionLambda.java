/*
 * Bundles three different toggle-style composable calls behind one Function2, with kind fixed by
 * whichever constructor ran. Kind 0 forwards to Components.showSwitchRow with a String and a
 * no-argument callback. Kind 1 forwards to h5_2.b with a SyncedLyricsLine and a ResourceSource.
 * Kind 2 forwards to Switches.toggle with a one-argument callback and ToggleColors. The incoming
 * changed Integer is only cast; each call passes flags derived from the constant 1.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.ResourceSource;
import app.lyrics3.SyncedLyricsLine;
import app.material.Switches;
import app.material.ToggleColors;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.ui.layout.LayoutModifier;

public final class OptionLambda implements Function2 {
    public final int kind;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final boolean checked;
    /**
     * value and callback hold a different type for each kind, and invoke casts them back to the
     * types its constructor took. The kind must therefore match how these fields were set, or the
     * casts fail.
     */
    public final Object value;
    public final Object callback;

    public OptionLambda(LayoutModifier modifier, boolean enabled, boolean checked, String value, kotlin.jvm.functions.Function0 callback, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.value = value;
        this.callback = callback;
    }

    public OptionLambda(boolean enabled, boolean checked, SyncedLyricsLine value, LayoutModifier modifier, ResourceSource callback, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.value = value;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Parameter order differs from the other constructors: here checked comes after the modifier,
     * and value is a one-argument function.
     */
    public OptionLambda(boolean enabled, Function1 value, LayoutModifier modifier, boolean checked, ToggleColors callback, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed;

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed2 = ComposerHelpers.changedFlags(1);
                Components.showSwitchRow(modifier, enabled, checked, (String) value, (kotlin.jvm.functions.Function0) callback, composer, changed2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                changed = ComposerHelpers.changedFlags(1);
                h5_2.b(enabled, checked, (SyncedLyricsLine) value, modifier, (ResourceSource) callback, composer2, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 reaches this branch, and only kind 2 is ever set for it
            // by a constructor.
            default:
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                changed = ComposerHelpers.changedFlags(1);
                Switches.toggle(enabled, (Function1) value, modifier, checked, (ToggleColors) callback, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
