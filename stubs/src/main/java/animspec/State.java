// Stands in for Compose animation's SpringSpec (invented name animspec.State): damping ratio, stiffness
// and visibility threshold (also named animation.SpringSpec). The stand-in lands animations on
// their target, so nothing reads them.
package animspec;

public final class State implements animation.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public State(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
