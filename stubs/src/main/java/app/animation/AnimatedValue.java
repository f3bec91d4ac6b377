// Stands in for Compose's Animatable under the name app.animation.AnimatedValue: the same class as
// anim.AnimatedValue, which it extends; anim.Animatables makes its values under this name.
package app.animation;

public class AnimatedValue extends anim.AnimatedValue {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
