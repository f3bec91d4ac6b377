// Stands in for Ktor's HookHandler (shrunk name ei.e_2): a hook (a) and the handler given for it (b).
package ei;

public class e_2 {
    public ClientHook a;
    public Object b;

    public e_2() {
    }

    public e_2(ClientHook hook, Object handler) {
        this.a = hook;
        this.b = handler;
    }
}
