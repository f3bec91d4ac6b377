/*
 * Captures the arguments of a PlayerControlsRow call, including two flag sets, so it can run later
 * as a two-argument composable. invoke only null-checks its own int argument. It converts the
 * stored flags with updateChangedFlags and passes everything on, together with the composer it
 * received.
 */
package screen;

import app.util.EncoderBase;

import foundation.ScrollBehavior;

import app.core4.DragDelta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ColumnSpacing;
import layout.PaddingSpec;
import layout.RowSpacing;

import modifier.UiModifier;

import app.welretro.coroutine.ComposerHelpers;
import uiruntime.UiComposer;

public final class ScreenContentWrapper implements Function2 {

    public final UiModifier modifier;
    public final GridState state;
    public final MeasureState measureState;
    public final PaddingSpec typography;
    public final DragDelta colors;
    public final boolean enabled;
    public final ScrollBehavior layoutHost;
    public final ColumnSpacing shapes;
    public final RowSpacing theme;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ScreenContentWrapper(UiModifier modifier, GridState state, MeasureState measureState, PaddingSpec typography, DragDelta colors, boolean enabled, ScrollBehavior layoutHost, ColumnSpacing shapes, RowSpacing theme, Function1 onClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.measureState = measureState;
        this.typography = typography;
        this.colors = colors;
        this.enabled = enabled;
        this.layoutHost = layoutHost;
        this.shapes = shapes;
        this.theme = theme;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on in the first flag set before conversion; the extra flags are
        // converted as stored.
        int changedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
        int changedExtraFlags = ComposerHelpers.updateChangedFlags(extraFlags);
        EncoderBase.PlayerControlsRow(modifier, state, measureState, typography, colors, enabled, layoutHost, shapes, theme, onClick, composer, changedFlags, changedExtraFlags);
        return Unit.INSTANCE;
    }
}
