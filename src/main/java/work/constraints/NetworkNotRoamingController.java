/*
 * Constraint controller for work that needs a non-roaming network. It applies only when the spec
 * asks for NOT_ROAMING and reports reason 7. Work is blocked unless the tracked network is
 * connected, not roaming and not blocked.
 */
package work.constraints;

import model.WorkSpec;

import network.NetworkState;

import trackers.Tracker;

import work.Logger;
import work.NetworkType;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int reason;

    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(Tracker tracker) {
        super(tracker);
        this.reason = 7;
    }

    @Override
    public final boolean meetsConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getReason() {
        return reason;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        NetworkState state = (NetworkState) obj;
        // For example, a connected, unblocked network returns false. The same network while
        // roaming returns true.
        return !state.isConnected || !state.isNotRoaming || state.isBlocked;
    }
}
