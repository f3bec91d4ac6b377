// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its
// compiled default mask under the name animation.SpringSpecs: hands on to animspec.Springs.
package animation;

import animspec.Springs;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Springs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
