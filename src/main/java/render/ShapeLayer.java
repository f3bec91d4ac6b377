/*
 * Restart block for Decorations.renderFramed. It keeps the value, modifier, scope, change callback
 * and bounds of one call. When invoked with a composer, it calls renderFramed again with them.
 */
package render;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.Scope;

import modifier.LayoutModifier;

import ranges.Bounds;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class ShapeLayer implements Function2 {
    public final LayoutModifier modifier;
    public final float value;
    public final Scope scope;
    public final Function1 onChange;
    public final Bounds bounds;

    public ShapeLayer(float f, LayoutModifier layoutModifier, Scope scope, Function1 function1, Bounds bounds, int i) {
        this.modifier = layoutModifier;
        this.value = f;
        this.scope = scope;
        this.onChange = function1;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming integer is only cast, for its type. The flags passed on always come from
        // updateChangedFlags with a fixed constant, so the rerun does not depend on what the
        // caller passes.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(385);
        Decorations.renderFramed(this.value, this.modifier, this.scope, this.onChange, this.bounds, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
