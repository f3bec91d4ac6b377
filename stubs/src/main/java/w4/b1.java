// Stands in for DataStore's State base (shrunk name w4.b1): a is the version the state was read at.
package w4;

public abstract class b1 {
    public int a;
}
