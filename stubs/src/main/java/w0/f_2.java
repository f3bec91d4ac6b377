// Stands in for a shrunk state source (w0.f_2); only carried along.
package w0;

public class f_2 {
}
