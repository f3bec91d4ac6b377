// Stands in for a Compose animation type named layout.LayoutHandle (passed through the drag and anchor lambdas).
package layout;

public interface LayoutHandle {
}
