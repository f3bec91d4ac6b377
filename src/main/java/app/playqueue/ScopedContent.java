/*
 * Restart and content lambda shared by several composables. When invoked with a Composer and an
 * Integer, it calls the function selected by kind with the two stored objects and flags. Kind 0
 * re-runs QueueScreens.renderRow, kind 1 MenuRenderer.render, and any other kind
 * AlertDialogs.showAlert. Every branch ORs the low bit into the stored changed flags before
 * passing them through ComposerHelpers.updateChangedFlags.
 */
package app.playqueue;

import app.alert.AlertDialogs;
import app.alert.AlertSpec;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import kotlin.Unit;

import modifier.LayoutModifier;

import overflow.MenuRenderer;

public final class ScopedContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final int bits;

    /**
     * The four-argument form always yields kind 1, with the modifier as first and the source as
     * second.
     */
    public ScopedContent(LayoutModifier layoutModifier, ResourceSource resourceSource, int mask, int bits) {
        this.kind = 1;
        this.first = layoutModifier;
        this.second = resourceSource;
        this.index = mask;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        int bits = this.bits;
        int index = this.index;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                PlayQueueState playQueueState = (PlayQueueState) second;
                LayoutModifier layoutModifier = (LayoutModifier) first;
                // The Integer argument is only null-checked; the flags come from the stored index
                // field.
                Composer composer = (Composer) object0;
                ((Integer) object1).getClass();
                // ORing in 1 sets the low bit that renderRow passes to shouldExecute as its first
                // argument.
                QueueScreens.renderRow(playQueueState, layoutModifier, composer, ComposerHelpers.updateChangedFlags(index | 1), bits);
                return unit;
            }
            case 1: {
                LayoutModifier layoutModifier = (LayoutModifier) first;
                ResourceSource resourceSource = (ResourceSource) second;
                Composer composer = (Composer) object0;
                ((Integer) object1).getClass();
                MenuRenderer.render(layoutModifier, resourceSource, composer, ComposerHelpers.updateChangedFlags(index | 1), bits);
                return unit;
            }
            default: {
                AlertSpec alertSpec = (AlertSpec) second;
                Function1 function1 = (Function1) first;
                Composer composer = (Composer) object0;
                ((Integer) object1).getClass();
                AlertDialogs.showAlert(alertSpec, function1, composer, ComposerHelpers.updateChangedFlags(index | 1), bits);
                return unit;
            }
        }
    }

    /**
     * Takes second before first, matching call sites such as renderRow that pass the state and
     * then the modifier.
     */
    public ScopedContent(Object second, Object first, int index, int bits, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.index = index;
        this.bits = bits;
    }
}
