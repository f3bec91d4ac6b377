// Stands in for a shrunk event (vb.c_2): a its payload.
package vb;

public class c_2 {
    public Object a;
}
