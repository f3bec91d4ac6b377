// Stands in for DataStore's Final state under the shrunk name w4.h0_2: b the failure.
package w4;

public class h0_2 extends b1 {
    public Throwable b;
}
