/*
 * Contract for one work constraint: whether a WorkSpec requires it, and a flow that tracks it for
 * given constraints.
 */
package work.constraints;

import flow.CallbackFlow;

import model.WorkSpec;

import work.Constraints;

public interface ConstraintTracker {
    boolean meetsConstraint(WorkSpec workSpec);

    CallbackFlow track(Constraints constraints);
}
