// Stands in for Compose animation's FiniteAnimationSpec as a motion-scheme spec (invented name
// anim.AnimationSpecHolder): the stand-in lands animations at once, so it has no members.
package anim;

public interface AnimationSpecHolder extends AnimationSpec {
}
