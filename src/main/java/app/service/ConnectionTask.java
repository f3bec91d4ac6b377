/*
 * Task tied to a GmsClient that reports its outcome to the client's status listener. Success
 * forwards b_2.u, and failure forwards the given result unchanged.
 */
package app.service;

import android.os.Bundle;

import se.b_2;

public final class ConnectionTask extends BaseTask {
    public final GmsClient owner;

    public ConnectionTask(GmsClient gmsClient, int i, Bundle bundle) {
        super(gmsClient, i, bundle);
        this.owner = gmsClient;
    }

    @Override // app.service.BaseTask
    public final boolean handleSuccess() {
        this.owner.statusListener.onUpdate(b_2.u);
        return true;
    }

    @Override // app.service.BaseTask
    public final void handleFailure(b_2 connectionResult) {
        GmsClient gmsClient = this.owner;
        gmsClient.statusListener.onUpdate(connectionResult);
        gmsClient.getClass();
        System.currentTimeMillis();
    }
}
