// Stands in for a Compose animation type named motion.Anchors (passed through the drag and anchor lambdas).
package motion;

public interface Anchors {
}
