// Stands in for Compose's Animatable under the name app.animation.AnimatedValue: the same class as
// anim.AnimatedValue, which it extends (through t.c_2, the shrunk name of the same Animatable, so that
// player.FadeCoroutine can animate it); anim.Animatables makes its values under this name.
package app.animation;

public class AnimatedValue extends t.c_2 {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
