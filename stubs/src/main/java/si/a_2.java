// Stands in for Ktor's OutgoingContent.WriteChannelContent under the shrunk name si.a_2: e writes the body to a channel (not served by the stand-in).
package si;

public class a_2 {
    public Object e(Object channel, Object continuation) {
        throw new UnsupportedOperationException("Ktor body writing is not served by the stand-in");
    }
}
