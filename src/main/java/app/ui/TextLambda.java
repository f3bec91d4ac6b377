/*
 * Captures a header's label, modifier, saved-state entry and flags, and when invoked draws that
 * header with Components.showHeader. It passes the caller's composer and the stored flags with bit
 * 0 set, run through updateChangedFlags. Mode 0 and every other mode run identical code, so mode
 * does not change what is drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import graphics.SavedStateEntry;

public final class TextLambda implements Function2 {

    /**
     * Any int is accepted; both paths through invoke make the same showHeader call.
     */
    public final int mode;
    public final String label;
    public final LayoutModifier modifier;
    public final SavedStateEntry shape;
    public final int flags;

    public TextLambda(String label, LayoutModifier layoutModifier, SavedStateEntry savedStateEntry, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = layoutModifier;
        this.shape = savedStateEntry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        SavedStateEntry savedStateEntry = this.shape;
        LayoutModifier layoutModifier = this.modifier;
        String label = this.label;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Only the stored flags shape the value passed on; for example flags 4 become 5
                // before updateChangedFlags.
                int changedFlags = ComposerHelpers.updateChangedFlags(1 | flags);
                Components.showHeader(label, layoutModifier, savedStateEntry, composer, changedFlags);
                return unit;
            }
        }
        int changedFlags = ComposerHelpers.updateChangedFlags(1 | flags);
        Components.showHeader(label, layoutModifier, savedStateEntry, composer, changedFlags);
        return unit;
    }
}
