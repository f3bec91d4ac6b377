// Stands in for the Ktor engine's per-call holder (invented name app.engine.EngineHandle): made in the engine's scope, it keeps the call's callback and session.
package app.engine;

public class EngineHandle {
    public final Object scope;
    public Object callback;
    public Object session;

    public EngineHandle(Object scope) {
        this.scope = scope;
    }
}
