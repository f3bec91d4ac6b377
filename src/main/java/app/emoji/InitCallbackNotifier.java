/*
 * Delivers a load state when run. Kind 0 calls every InitCallback in a list, with onFailed for
 * state 2 and onInitialized otherwise, and kind 1 passes the state to a Selection2. LoadCallback
 * posts the kind 0 form to the main handler after a successful load.
 */
package app.emoji;

import com.google.android.gms.internal.measurement.k4_2;

import selection.Selection2;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackNotifier implements Runnable {
    public final int kind;
    public final Object initCallbacks;
    public final int loadState;

    public InitCallbackNotifier(Selection2 selection2, int loadState) {
        this.kind = 1;
        this.initCallbacks = selection2;
        this.loadState = loadState;
    }

    public InitCallbackNotifier(List list, int loadState, Throwable throwable) {
        this.kind = 0;
        k4_2.r(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list don't change who is notified;
        // the throwable argument is not kept.
        this.initCallbacks = new ArrayList(list);
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0:
                ArrayList list = (ArrayList) this.initCallbacks;
                int size = list.size();
                int state = this.loadState;
                // Load state 2 (failed) sends onFailed to every callback; any other value sends
                // onInitialized.
                if (state != 2) {
                    for (i = 0; i < size; i++) {
                        ((InitCallback) list.get(i)).onInitialized();
                    }
                    return;
                }
                while (i < size) {
                    ((InitCallback) list.get(i)).onFailed();
                    i++;
                }
                return;
            default:
                ((Selection2) this.initCallbacks).select(this.loadState);
                return;
        }
    }
}
