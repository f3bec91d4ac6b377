// Stands in for the snap animation spec a draggable keeps, under the name app.animation.AnimationSpecValue.
package app.animation;

public class AnimationSpecValue {
}
