// Stands in for Compose foundation's snapping AnimationResult under the name
// snapping.AnimationResult: the offset left to consume and the state the animation ended in.
package snapping;

public final class AnimationResult {
    public final float remainingOffset;
    public final animation.AnimState currentAnimationState;

    public AnimationResult(float remainingOffset, animation.AnimState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
