// Stands in for a shrunk value (b8.z1_2) handed to a merged Room transaction lambda (o8.b_2); only carried along.
package b8;

public class z1_2 {
}
