// Stands in for Compose animation's AnimationSpec under the name anim.AnimationSpec: how a value moves to its target (the stand-in lands on the target at once).
package anim;

public interface AnimationSpec {
}
