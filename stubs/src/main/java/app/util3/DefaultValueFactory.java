// Stands in for the default-value lambdas of Compose animation composition locals (merged by kind
// under the invented name app.util3.DefaultValueFactory): kind 4 gives the default spring, kind 5
// the default tween (300 ms, no delay). Animations land on their targets in the stand-in, so the
// specs are only carried.
package app.util3;

import functions.ResourceSource;

public final class DefaultValueFactory implements ResourceSource {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new Spring(1.0f, 1500.0f);
        }
        return new animation.Timing(300, 0, null);
    }

    /** A spring spec: damping ratio and stiffness. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
