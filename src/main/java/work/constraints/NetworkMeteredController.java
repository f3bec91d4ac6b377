/*
 * Constraint controller for work that needs a metered network. It applies only when the spec asks
 * for METERED and reports reason 7. Work is blocked unless the tracked network is connected,
 * metered and not blocked.
 */
package work.constraints;

import model.WorkSpec;

import network.NetworkState;

import trackers.Tracker;

import work.Logger;
import work.NetworkType;

public final class NetworkMeteredController extends ConstraintController {
    public final int reason;

    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(Tracker tracker) {
        super(tracker);
        this.reason = 7;
    }

    @Override
    public final boolean meetsConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final int getReason() {
        return reason;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        NetworkState state = (NetworkState) obj;
        // For example, a connected unmetered network returns true, so the work stays constrained.
        return !state.isConnected || !state.isMetered || state.isBlocked;
    }
}
