// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its
// compiled default mask (invented name animspec.Springs): bit 1 takes dampingRatio 1, bit 2 stiffness 1500, bit 4 no threshold.
package animspec;

public final class Springs {
    private Springs() {
    }

    public static State spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new State((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
