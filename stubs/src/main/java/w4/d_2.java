// Stands in for DataStore's Data state under the shrunk name w4.d_2: b the value.
package w4;

public class d_2 extends b1 {
    public Object b;
}
