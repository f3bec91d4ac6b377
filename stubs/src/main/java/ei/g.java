// Stands in for Ktor's common client hooks (shrunk holder ei.g): r send, s request, t transform body, u transform response.
package ei;

public class g {
    public static final ClientHook r = new ClientHook("Send");
    public static final ClientHook s = new ClientHook("OnRequest");
    public static final ClientHook t = new ClientHook("TransformRequestBody");
    public static final ClientHook u = new ClientHook("TransformResponseBody");
}
