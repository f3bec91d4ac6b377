// Stands in for the measurement result receiver (zzcs): a task delivers one Bundle, and the caller
// waits for it up to a timeout. The answer travels under the key "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class i0_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private Bundle answer;

    /** Delivers the answer and wakes the waiting caller. */
    public void a(Bundle bundle) {
        synchronized (this) {
            this.answer = bundle;
        }
        delivered.countDown();
    }

    /** Delivers one value under "r". */
    public void deliver(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt("r", (Integer) value);
        } else if (value instanceof java.util.ArrayList) {
            bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        }
        a(bundle);
    }

    /** Waits up to timeoutMillis for the answer; null when none came in time or on interrupt. */
    public Bundle h(long timeoutMillis) {
        try {
            delivered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        synchronized (this) {
            return answer;
        }
    }

    /** The value under "r" in bundle, null when there is none; a value of another type throws. */
    public static Object j(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ClassCastException(String.format("Unexpected object type. Expected, Received: %s, %s",
                    type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }
}
