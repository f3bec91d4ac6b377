package sync;

import popup.PopupKey;

/**
 * The popup key of the sync status popup (screen.ComposableLambdaFactory kind 13); one shared instance.
 */
public final class SyncStatusPopup implements PopupKey {
    public static final SyncStatusPopup INSTANCE = new SyncStatusPopup();

    private SyncStatusPopup() {
    }
}
