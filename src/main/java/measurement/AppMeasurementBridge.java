/*
 * Adapts MeasurementApi onto one shared m1_2 instance. Every method wraps its arguments and that
 * instance in a task object and passes it to the instance's a method. Methods that only send data
 * stop there. Methods that read a value also pass a fresh i0_2 holder into the task, call h on it
 * with a per-method number, and convert the result with i0_2.j. Some of them replace a null result
 * with a fixed default.
 */
package measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1;
import com.google.android.gms.internal.measurement.b1;
import com.google.android.gms.internal.measurement.c1;
import com.google.android.gms.internal.measurement.e1;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import analytics.MeasurementApi;

public final class AppMeasurementBridge implements MeasurementApi {
    public final m1_2 measurement;

    public AppMeasurementBridge(m1_2 m) {
        measurement = m;
    }

    @Override
    public final void logEvent(String s, String s1, Bundle bundle) {
        m1_2 me;
        me = measurement;
        // The trailing 1 is the only difference from setConditionalUserProperty, which builds the
        // same z0_2 task with 0.
        me.a(new z0_2(me, s, s1, bundle, 1));
    }

    @Override
    public final String getAppInstanceId() {
        i0_2 h;
        m1_2 me;
        h = new i0_2();
        me = measurement;

        // The e1 getters differ only by this trailing int: getGmpAppId uses 0,
        // getCurrentScreenClass 1, generateEventId 2, getAppInstanceId 3 and getCurrentScreenName
        // 4.
        me.a(new e1(me, h, 3));
        // No fallback is applied here, so whatever i0_2.j yields, null included, reaches the
        // caller.
        return (String)i0_2.j(h.h(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        i0_2 h;
        m1_2 me;
        h = new i0_2();
        me = measurement;

        me.a(new e1(me, h, 4));
        return (String)i0_2.j(h.h(500L), String.class);
    }

    @Override
    public final void setConsentDefaults(Bundle bundle) {
        m1_2 me;
        me = measurement;

        me.a(new y0_2(me, bundle, 0));
    }

    @Override
    public final void setUserId(String s) {
        m1_2 me;
        me = measurement;

        // setUserId and clearUserId build the same c1 task and differ only in the trailing 1
        // versus 0.
        me.a(new c1(me, s, 1));
    }

    @Override
    public final void clearUserId(String s) {
        m1_2 me;
        me = measurement;

        me.a(new c1(me, s, 0));
    }

    @Override
    public final long generateEventId() {
        i0_2 h;
        m1_2 me;
        h = new i0_2();
        me = measurement;

        me.a(new e1(me, h, 2));
        Object l = (Long)i0_2.j(h.h(500L), Long.class);
        if (l != null) {
            return ((Long) (l)).longValue();
        }
        // no answer in time: fall back to a locally generated id
        return (new Random(System.nanoTime() ^ System.currentTimeMillis())).nextLong() + ++me.d;
    }

    @Override
    public final void setConditionalUserProperty(String s, String s1, Bundle bundle) {
        m1_2 me;
        me = measurement;

        me.a(new z0_2(me, s, s1, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String s, String s1) {
        i0_2 h;
        m1_2 me;
        List list;
        h = new i0_2();
        me = measurement;

        me.a(new a1(me, s, s1, h));
        list = (List)i0_2.j(h.h(5000L), List.class);
        // A null from i0_2.j becomes an immutable empty list instead of null.
        if (list == null) {
            return Collections.emptyList();
        } else {
            return list;
        }
    }

    @Override
    public final int getMaxUserProperties(String s) {
        i0_2 h;
        m1_2 me;
        Integer max;
        h = new i0_2();
        me = measurement;

        me.a(new b1(me, s, h, 1));
        max = (Integer)i0_2.j(h.h(10000L), Integer.class);
        // When no count comes back, the fixed default of 25 is returned.
        if (max == null) {
            return 25;
        } else {
            return max.intValue();
        }
    }

    @Override
    public final String getCurrentScreenClass() {
        i0_2 h;
        m1_2 me;
        h = new i0_2();
        me = measurement;

        me.a(new e1(me, h, 1));
        // Passes 50 to h, a tenth of the 500 that the other string getters use.
        return (String)i0_2.j(h.h(50L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        i0_2 h;
        m1_2 me;
        h = new i0_2();
        me = measurement;

        me.a(new e1(me, h, 0));
        return (String)i0_2.j(h.h(500L), String.class);
    }

    @Override
    public final Map getUserProperties(String s, String s1, boolean flag) {
        i0_2 h;
        m1_2 me;
        BaseBundle bundle;
        HashMap map;
        h = new i0_2();
        me = measurement;

        me.a(new g1_2(me, s, s1, flag, h));
        bundle = h.h(5000L);
        // A missing or empty bundle yields the shared empty map, which callers cannot modify.
        if (bundle == null || bundle.isEmpty()) {
            return Collections.emptyMap();
        }
        map = new HashMap(bundle.size());
        // only Double, Long and String values are passed on
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Any other value type, such as Integer or Boolean, is dropped, so the map may hold
            // fewer entries than the bundle.
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                map.put(key, value);
            }
        }

        return ((Map) (map));
    }
}
