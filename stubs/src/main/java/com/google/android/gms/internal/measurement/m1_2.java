// Stands in for the Play services measurement client (zzdf): it runs each posted task against an
// in-memory measurement state (events, user id, consent, properties) and answers queries from it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class m1_2 {
    /** Registered event listeners, as pairs of (listener, callback); guarded by itself. */
    public final ArrayList c = new ArrayList();

    /** Counter mixed into locally generated event ids. */
    public int d;

    public final String gmpAppId;
    public final String appInstanceId = UUID.randomUUID().toString();
    public final List<Bundle> events = new ArrayList<>();
    public final Bundle consent = new Bundle();
    public final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    public final Bundle userProperties = new Bundle();
    public String userId;
    public String screenName;
    public String screenClass;
    public long lastEventId;

    public m1_2(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    /** Runs a task against this client; tasks run one at a time, in the order posted. */
    public void a(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }
    // The remote measurement service, once bound; none is bound in this stand-in.
    public MeasurementServiceBinder f;
}
