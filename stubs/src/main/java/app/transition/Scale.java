// Stand-in for Compose animation's Scale: the scale an enter or exit transition starts from or
// ends at, the packed transform origin, and the spec that animates it. Value equality over all
// three.
package app.transition;

import java.util.Objects;

import animation.LifecycleRegistry;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final LifecycleRegistry animationSpec;

    public Scale(float scale, long transformOrigin, LifecycleRegistry animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale value = (Scale) other;
        return Float.compare(scale, value.scale) == 0 && transformOrigin == value.transformOrigin
                && Objects.equals(animationSpec, value.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
