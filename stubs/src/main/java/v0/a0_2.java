// Stands in for a shrunk text-field node (v0.a0_2); only carried along.
package v0;

public class a0_2 {
}
