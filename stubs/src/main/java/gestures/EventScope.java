// Stands in for Compose foundation's EventScope (passed through the drag lambdas).
package gestures;

public interface EventScope {
}
