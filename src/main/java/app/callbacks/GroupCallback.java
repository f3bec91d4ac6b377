package app.callbacks;

import app.functions.ResourceSource;

/**
 * Click callbacks picked by kind around the value they were built with. Kind 18 is the group
 * header card's menu button (GroupComposables.groupHeader, built on the header's state): the click
 * goes to the state's event sink, whose presenter shows the group's options.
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
        if (kind != 18) {
            throw new IllegalStateException("No GroupCallback body of kind " + kind);
        }
        return ((app.groupheader.GroupHeaderState) target).eventSink.invoke(kotlin.Unit.INSTANCE);
    }
}
