// Stands in for Compose's pointer VelocityTracker under the name compose.pointer.VelocityTracker;
// the first commit only keeps it in suspension-frame fields (app.core4.PointerStateA3, B3, E1).
package compose.pointer;

public class VelocityTracker {
}
