// Stands in for the Ktor engine's call callback (invented name app.engine.EngineCallback): the holder it reports to, the client and its kind.
package app.engine;

public class EngineCallback {
    public final EngineHandle handle;
    public final Object client;
    public final int kind;

    public EngineCallback(EngineHandle handle, Object client, int kind) {
        this.handle = handle;
        this.client = client;
        this.kind = kind;
    }
}
