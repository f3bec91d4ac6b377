// Stand-in for Compose animation's Fade: the alpha an enter or exit transition fades from or to,
// and the spec that animates it. Value equality over both.
package app.transition;

import java.util.Objects;

import animation.LifecycleRegistry;

public final class Fade {
    public final float alpha;
    public final LifecycleRegistry animationSpec;

    public Fade(float alpha, LifecycleRegistry animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        return Float.compare(alpha, fade.alpha) == 0 && Objects.equals(animationSpec, fade.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
