// Stands in for Compose foundation's fling behaviour under the name compose.pointer.FlingSpec; the
// first commit only keeps it in suspension-frame fields (app.core4.PointerStateA3, PointerStateE1).
package compose.pointer;

public class FlingSpec {
}
