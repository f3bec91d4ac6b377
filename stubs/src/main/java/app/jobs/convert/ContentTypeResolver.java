// Stands in for WorkManager's WorkTypeConverters under the invented name app.jobs.convert.ContentTypeResolver: turns the stored column values of a workspec row back into their types.
package app.jobs.convert;

import android.net.Uri;
import app.jobs.BackoffMode;
import app.jobs.JobState;
import app.jobs.NetworkKind;
import app.jobs.QuotaPolicy;
import app.jobs.net.NetworkRequestSpec;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Maps a workspec row's stored ints back to enums, and its byte columns back to a network request
 * and a set of uri triggers. States and network kinds are looked up by enum declaration order, so
 * reordering those enums changes what a stored int decodes to. An int outside the known range
 * throws IllegalArgumentException. Unreadable request bytes give NONE, while unreadable trigger
 * bytes keep the entries read so far.
 */
public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    public static JobState toState(int value) {
        JobState[] states = JobState.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    public static BackoffMode toBackoffMode(int value) {
        if (value == 0) {
            return BackoffMode.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffMode.LINEAR;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        if (value == 0) {
            return QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return QuotaPolicy.DROP_WORK_REQUEST;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    public static NetworkKind toNetworkKind(int value) {
        NetworkKind[] kinds = NetworkKind.values();
        if (value < 0 || value >= kinds.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return kinds[value];
    }

    /** Bytes: transport count and transports, then capability count and capabilities (ints). Empty bytes mean no request. */
    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return NetworkRequestSpec.NONE;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[in.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = in.readInt();
            }
            int[] capabilities = new int[in.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = in.readInt();
            }
            return new NetworkRequestSpec(capabilities, transports);
        } catch (IOException e) {
            return NetworkRequestSpec.NONE;
        }
    }

    /** Bytes: a trigger count, then per trigger its uri (UTF) and descendants flag. Entries read before a failure are kept. */
    public static Set toTriggers(byte[] bytes) {
        Set triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new UriTrigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            // keep what was read
        }
        return triggers;
    }
}
