/*
 * A value object that holds an alignment, a size function and an animation spec. Its equality,
 * hash and text form are built from those three fields plus a clip flag that is fixed at true.
 */
package app.transition;

import animation.LifecycleRegistry;

import kotlin.jvm.functions.Function1;

import lang.ValueEquality;

import ui.ModifierScope;

public final class ChangeSize {
    public final LifecycleRegistry animationSpec;

    public final ModifierScope alignment;

    public final Function1 size;

    public ChangeSize(ModifierScope modifierScope, LifecycleRegistry spec, Function1 sizeProvider) {
        this.alignment = modifierScope;
        this.size = sizeProvider;
        this.animationSpec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeSize)) return false;

        ChangeSize otherChangeSize = (ChangeSize) obj;

        if (!ValueEquality.areEqual(this.alignment, otherChangeSize.alignment)) return false;
        if (!ValueEquality.areEqual(this.size, otherChangeSize.size)) return false;

        // animationSpec is compared by calling equals on it directly rather than through areEqual,
        // so it must be non-null whenever equality is checked.
        return this.animationSpec.equals(otherChangeSize.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-based fold over alignment, size, animationSpec and the constant clip
        // value. Every field is dereferenced, so none of them may be null when hashing.
        int hash = alignment.hashCode() * 31;

        hash = hash + size.hashCode();
        hash *= 31;

        LifecycleRegistry animSpec = animationSpec;
        hash = hash + animSpec.hashCode();
        hash *= 31;

        // clip is always true
        hash = hash + Boolean.hashCode(true);
        return hash;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
