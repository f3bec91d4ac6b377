// Stands in for Firebase transport's PriorityMapping: the int code a priority is stored under.
package prioritycodes;

import priority.PriorityLevel;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int toInt(PriorityLevel priority) {
        return priority.ordinal();
    }
}
