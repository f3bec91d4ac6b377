// Stands in for a shrunk block holder (v.f1); only carried along.
package v;

public class f1 {
}
