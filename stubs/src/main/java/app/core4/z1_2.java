// Stands in for a shrunk completion target (app.core4.z1_2): d completes it (may suspend).
package app.core4;

public class z1_2 {
    public Object d(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
