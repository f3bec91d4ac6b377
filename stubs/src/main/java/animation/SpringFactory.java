// Stands in for Compose animation's spring(...) with its compiled default mask under the name
// animation.SpringFactory (the stiffness left at its default): hands on to animspec.Springs.
package animation;

import animspec.Springs;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return Springs.spring(dampingRatio, 0.0f, visibilityThreshold, mask | 2);
    }
}
