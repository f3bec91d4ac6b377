/*
 * Implements several work constraints in one class, chosen by type. Types 0 and 1, and every value
 * other than 2 or 3, check Boolean tracker values; types 2 and 3 check network state. Each type
 * pairs a test of whether a WorkSpec requests the constraint with a test of whether the tracker's
 * current value blocks it, plus a fixed reason code. The battery-not-low constructor fixes type 1
 * with reason 5.
 */
package work.constraints;

import model.WorkSpec;

import network.NetworkState;

import trackers.BatteryNotLowTracker;
import trackers.Tracker;

import work.NetworkType;

public final class ConfigurableConstraintController extends ConstraintController {
    public final int type;
    public final int reason;

    public ConfigurableConstraintController(Tracker tracker, int type) {
        super(tracker);
        this.type = type;
        // Reason codes by type: 2 and 3 give 7, 4 gives 9, and 0, 1 or any other value give 6.
        // Passing type 1 here therefore yields 6, not the 5 set by the battery constructor.
        switch (type) {
            case 2:
                reason = 7;
                return;
            case 3:
                reason = 7;
                return;
            case 4:
                reason = 9;
                return;
            default:
                reason = 6;
                return;
        }
    }

    public ConfigurableConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        this.type = 1;
        reason = 5;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        // For types 0, 1 and any value other than 2 or 3, the tracked value is a Boolean, and work
        // is constrained when it is false.
        switch (this.type) {
            case 0:
                Boolean it = (Boolean) obj;
                return !it.booleanValue();
            case 1:
                Boolean it2 = (Boolean) obj;
                return !it2.booleanValue();
            case 2:
                NetworkState state = (NetworkState) obj;
                // Type 2 needs a usable network: being blocked, disconnected or unvalidated each
                // constrain. For example, connected and validated but blocked returns true.
                return state.isBlocked || !state.isConnected || !state.isValidated;
            case 3:
                NetworkState state2 = (NetworkState) obj;
                // Type 3 needs an unmetered connection: disconnected, metered or blocked each
                // constrain. Validation is not checked here.
                return !state2.isConnected || state2.isMetered || state2.isBlocked;
            default:
                Boolean it3 = (Boolean) obj;
                return !it3.booleanValue();
        }
    }

    @Override
    public final boolean meetsConstraint(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                // Type 2 applies only when the spec asks for exactly CONNECTED.
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                NetworkType tempRequiredNetwork = workSpec.constraints.requiredNetworkType;
                // Type 3 applies to both UNMETERED and TEMPORARILY_UNMETERED requests.
                return tempRequiredNetwork == NetworkType.UNMETERED || tempRequiredNetwork == NetworkType.TEMPORARILY_UNMETERED;
            default:
                // Every type other than 0 to 3, including 4, checks requiresStorageNotLow.
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getReason() {
        return reason;
    }
}
