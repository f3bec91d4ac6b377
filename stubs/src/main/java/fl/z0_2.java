// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (shrunk name): i = throwMissingFieldException.
package fl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {
    private z0_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
