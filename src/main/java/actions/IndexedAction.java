package actions;

import android.app.Activity;

import functions.ResourceSource;

import kotlin.Unit;

/**
 * A no-argument action chosen by kind. Kind 16 is the error screen's retry: the activity is
 * recreated, which builds its content and starts the load again.
 */
public final class IndexedAction implements ResourceSource {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((Activity) receiver).recreate();
        return Unit.INSTANCE;
    }
}
