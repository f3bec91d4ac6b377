// Stands in for Ktor's HookHandler: a hook and the handler to install on it.
package transport.backend.firebase;

public class HookRegistration {
    public final ClientHook hook;
    public final Object handler;

    public HookRegistration(ClientHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
