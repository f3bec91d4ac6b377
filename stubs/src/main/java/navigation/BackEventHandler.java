// Stands in for androidx.navigationevent's NavigationEventHandler as the compose back handler makes
// it (invented name navigation.BackEventHandler): the info it stands for, whether back and forward
// are enabled, and the callbacks run when a back or forward gesture completes or is cancelled.
package navigation;

import kotlin.jvm.functions.Function0;

public class BackEventHandler {
    public navevent.EventInfo info;
    public final Function0<Object> infoProvider;
    public boolean isBackEnabled;
    public boolean isForwardEnabled;
    public Function0 onBackCompleted;
    public Function0 onBackCancelled;
    public Function0 onForwardCompleted;
    public Function0 onForwardCancelled;

    public BackEventHandler(navevent.EventInfo info, Function0<Object> infoProvider) {
        this.info = info;
        this.infoProvider = infoProvider;
    }

    /** A back gesture completed: runs onBackCompleted when back is enabled. */
    public boolean handleBackCompleted() {
        if (!isBackEnabled || onBackCompleted == null) {
            return false;
        }
        onBackCompleted.invoke();
        return true;
    }

    public void handleBackCancelled() {
        if (isBackEnabled && onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }

    public boolean handleForwardCompleted() {
        if (!isForwardEnabled || onForwardCompleted == null) {
            return false;
        }
        onForwardCompleted.invoke();
        return true;
    }

    public void handleForwardCancelled() {
        if (isForwardEnabled && onForwardCancelled != null) {
            onForwardCancelled.invoke();
        }
    }
}
