// Stands in for Ktor Logging's hooks (shrunk holder gi.h0_2): r send, s response, t response-body, u request.
package gi;

import ei.ClientHook;

public class h0_2 {
    public static final ClientHook r = new ClientHook("LoggingSend");
    public static final ClientHook s = new ClientHook("LoggingResponse");
    public static final ClientHook t = new ClientHook("LoggingResponseBody");
    public static final ClientHook u = new ClientHook("LoggingRequest");
}
