// Stands in for a shrunk block holder (v.f1); as Compose's marquee modifier node it holds N (the
// animated offset), E (the delay in milliseconds) and F (the velocity in dp per second).
package v;

public class f1 {
    public t.c_2 N;
    public int E;
    public float F;
}
