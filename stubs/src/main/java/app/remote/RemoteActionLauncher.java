// Stands in for the click of a remote text action under the name app.remote.RemoteActionLauncher: kind 21 sends the action's pending intent.
package app.remote;

import android.app.PendingIntent;
import android.app.RemoteAction;

import functions.ResourceSource;
import kotlin.Unit;

public final class RemoteActionLauncher implements ResourceSource {
    public final int kind;
    public final Object target;

    public RemoteActionLauncher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new UnsupportedOperationException("RemoteActionLauncher kind " + kind);
        }
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to start.
        }
        return Unit.INSTANCE;
    }
}
