// Stands in for a library class under the shrunk name aj.d_2; the first commit only keeps it in a
// suspension-frame field (app.core.ProcessContinuation.target).
package aj;

public class d_2 {
}
