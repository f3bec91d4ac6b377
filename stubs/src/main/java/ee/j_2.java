// Stands in for the Firebase transport's TransportContext (shrunk name ee.j_2): a the backend name,
// c the priority; b(priority) the same context with another priority.
package ee;

import java.util.Objects;

public class j_2 {
    public final String a;
    public final be.c_2 c;

    public j_2(String backendName, be.c_2 priority) {
        this.a = backendName;
        this.c = priority;
    }

    public j_2 b(be.c_2 priority) {
        return new j_2(a, priority);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && c == ((j_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c);
    }
}
