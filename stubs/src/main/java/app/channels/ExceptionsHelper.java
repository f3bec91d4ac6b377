// Stands in for ChannelResult.getOrNull under the name app.channels.ExceptionsHelper.
package app.channels;

public final class ExceptionsHelper {
    private ExceptionsHelper() {
    }

    public static Object valueOrNull(Object result) {
        return result;
    }
}
