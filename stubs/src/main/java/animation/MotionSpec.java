// Stands in for Material3's motion scheme animation spec under the name animation.MotionSpec: the token it was made for; the stand-in does not animate.
package animation;

public class MotionSpec implements anim.AnimationSpecHolder, animation.AnimationSpec {
    public final Object token;

    public MotionSpec(Object token) {
        this.token = token;
    }
}
