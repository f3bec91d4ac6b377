// Stands in for DataStore's ReadException state under the shrunk name w4.s0_2: b the failure.
package w4;

public class s0_2 extends b1 {
    public Throwable b;
}
