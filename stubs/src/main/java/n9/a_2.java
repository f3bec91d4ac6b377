// Stands in for WorkManager's ConstraintsState.ConstraintsMet (shrunk name n9.a_2): the one "constraints met" state, a.
package n9;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
