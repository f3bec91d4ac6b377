package app.callbacks;

import app.functions.ResourceSource;

/**
 * Click callbacks picked by kind around the value they were built with. Kind 18 is the group
 * header card's click (GroupComposables.groupHeader, built on the header's state); what it sends
 * to the state's event sink is not in the first commit, so invoking one fails.
 */
public final class GroupCallback implements ResourceSource {
    public final int kind;
    public final Object target;

    public GroupCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No GroupCallback body of kind " + kind);
    }
}
