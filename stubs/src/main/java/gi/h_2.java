// Stands in for Ktor's logging plugin state under its shrunk name gi.h_2: b closes its log (may suspend).
package gi;

public class h_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
