// Stands in for a Compose material swipe threshold under the name anim.Threshold: given the
// distance between two anchors, the distance past which a drag settles on the next one.
package anim;

public interface Threshold {
    float invoke(float totalDistance);
}
