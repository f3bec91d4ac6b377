// Stands in for a shrunk ThreadLocal subclass (en.a_2) holding a per-thread context map.
package en;

public class a_2 extends ThreadLocal<Object> {
}
