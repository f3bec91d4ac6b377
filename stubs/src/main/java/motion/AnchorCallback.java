// Stands in for a Compose animation type named motion.AnchorCallback (passed through the drag and anchor lambdas).
package motion;

public interface AnchorCallback {
}
