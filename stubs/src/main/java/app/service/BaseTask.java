// Stand-in for Play services' BaseGmsClient connection step: it carries a status code, and on
// delivery reports success (status 0) or a failure result to the client.
package app.service;

import android.os.Bundle;

import se.b_2;

public abstract class BaseTask {
    public final GmsClient client;
    public final int statusCode;
    public final Bundle resolution;

    public BaseTask(GmsClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Returns false when success could not be reported, which then counts as a failure. */
    public abstract boolean handleSuccess();

    public abstract void handleFailure(b_2 connectionResult);

    /** Success with status 0 (falling back to failure code 8 if it is not taken), else failure. */
    public final void deliver() {
        if (statusCode == 0) {
            if (!handleSuccess()) {
                handleFailure(new b_2(8));
            }
        } else {
            handleFailure(new b_2(statusCode));
        }
    }
}
