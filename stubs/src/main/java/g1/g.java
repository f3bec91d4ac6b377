// Stands in for a shrunk animated holder (g1.g): c its animatable.
package g1;

public class g {
    public Object c;
}
