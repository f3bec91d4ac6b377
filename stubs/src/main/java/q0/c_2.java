// Stands in for a shrunk holder of Compose gesture callbacks (q0.c_2); only carried along.
package q0;

public class c_2 {
}
