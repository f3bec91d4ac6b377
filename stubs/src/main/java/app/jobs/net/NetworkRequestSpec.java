// Stands in for WorkManager's NetworkRequestCompat under the invented name app.jobs.net.NetworkRequestSpec: the network capabilities and transports a piece of work requires.
package app.jobs.net;

import java.util.Arrays;

public final class NetworkRequestSpec {
    public static final NetworkRequestSpec NONE = new NetworkRequestSpec(new int[0], new int[0]);

    public final int[] capabilities;
    public final int[] transports;

    public NetworkRequestSpec(int[] capabilities, int[] transports) {
        this.capabilities = capabilities;
        this.transports = transports;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestSpec
                && Arrays.equals(capabilities, ((NetworkRequestSpec) other).capabilities)
                && Arrays.equals(transports, ((NetworkRequestSpec) other).transports);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(capabilities) + Arrays.hashCode(transports);
    }
}
