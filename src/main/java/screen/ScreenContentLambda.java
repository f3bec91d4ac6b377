/*
 * Captures the arguments of a gridContent call so it can run later as a two-argument composable.
 * invoke takes the composer, null-checks the int flags without using them, and calls gridContent
 * with the captured fields. The trailing constructor int is discarded.
 */
package screen;

import foundation.ScrollBehavior;

import app.core4.DragDelta;

import gridui.GridLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ColumnSpacing;
import layout.PaddingSpec;
import layout.RowSpacing;

import modifier.UiModifier;

import app.welretro.coroutine.ComposerHelpers;
import uiruntime.UiComposer;

public final class ScreenContentLambda implements Function2 {

    public final SizeKey callbacks;
    public final UiModifier modifier;
    public final GridState state;
    public final PaddingSpec typography;
    public final ColumnSpacing colors;
    public final RowSpacing shapes;
    public final DragDelta theme;
    public final boolean enabled;
    public final ScrollBehavior layoutHost;
    public final Function1 onClick;

    public ScreenContentLambda(SizeKey callbacks, UiModifier modifier, GridState state, PaddingSpec typography, ColumnSpacing colors, RowSpacing shapes, DragDelta theme, boolean enabled, ScrollBehavior layoutHost, Function1 onClick, int unused) {
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.state = state;
        this.typography = typography;
        this.colors = colors;
        this.shapes = shapes;
        this.theme = theme;
        this.enabled = enabled;
        this.layoutHost = layoutHost;
        this.onClick = onClick;
    }

    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        // The caller's flags are ignored: updateChangedFlags always receives the same constant, so
        // every call reports the same change state to gridContent.
        int changedFlags = ComposerHelpers.updateChangedFlags(1769473);
        GridLayouts.gridContent(this.callbacks, this.modifier, this.state, this.typography, this.colors, this.shapes, this.theme, this.enabled, this.layoutHost, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
