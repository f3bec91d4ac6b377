// Stands in for Compose's DecayAnimationSpec made from a float decay spec (invented name
// animation.DecaySpec): the same thing as compose.pointer.DecaySpec, which it implements.
package animation;

public final class DecaySpec implements compose.pointer.DecaySpec {
    public final Object floatDecaySpec;

    public DecaySpec(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
