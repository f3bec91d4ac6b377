// Stands in for Play services' GmsClient (shrunk name app.service.h_2): a BaseGmsClient that keeps its context, service id, client settings and the two connection callbacks.
package app.service;

import android.content.Context;
import android.os.Looper;

import app.playback.dispatch.x_2;

import ue.i_2;

public abstract class h_2 extends GmsClient {
    public final Context context;
    public final int serviceId;
    public final x_2 settings;
    public final i_2 connectionCallbacks;
    public final i_2 failedListener;

    public h_2(Context context, Looper looper, int serviceId, x_2 settings, i_2 connectionCallbacks, i_2 failedListener) {
        super(looper);
        this.context = context;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }
}
