// Stands in for the Compose runtime's Snapshot under the shrunk name z1.f_2: e is its read observer.
package z1;

public class f_2 {
    private final xj.l_2 readObserver;

    public f_2(xj.l_2 readObserver) {
        this.readObserver = readObserver;
    }

    public xj.l_2 e() {
        return readObserver;
    }
}
