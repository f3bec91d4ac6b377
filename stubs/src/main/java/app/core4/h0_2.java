// Stands in for a shrunk scroll delta holder (app.core4.h0_2): a the packed offset, b whether it is reversed.
package app.core4;

public class h0_2 {
    public long a;
    public boolean b;
}
