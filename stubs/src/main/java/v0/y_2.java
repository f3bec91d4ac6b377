// Stands in for a shrunk text-field target (v0.y_2); only carried along.
package v0;

public class y_2 {
}
