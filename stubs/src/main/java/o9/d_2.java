// Stands in for WorkManager's ConstraintController (shrunk name o9.d_2): a tells whether it has a constraint on a work spec, b is the flow of its constraint state.
package o9;

public interface d_2 {
    /** Whether this controller constrains the work spec. */
    boolean a(r9.p_2 workSpec);

    /** The flow of constraint states for the given constraints. */
    kotlinx.coroutines.flow.Flow b(j9.e_2 constraints);
}
