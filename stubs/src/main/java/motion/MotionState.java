// Stands in for a Compose animation state type named motion.MotionState (passed to the anchor
// item mapper, which does not read it).
package motion;

public interface MotionState {
}
