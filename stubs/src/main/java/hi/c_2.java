// Stands in for Ktor's ResponseObserver config (shrunk name hi.c_2): a is the response handler, b the call filter.
package hi;

public class c_2 {
    public Object a;
    public Object b;
}
