// Stands in for the Ktor engine's call session (invented name app.engine.EngineSession): the holder, the engine configuration, the request data block and the dispatcher.
package app.engine;

import kotlin.jvm.functions.Function1;

public class EngineSession {
    public final EngineHandle handle;
    public final HttpClientEngine.Config config;
    public final Function1 requestData;
    public final Object dispatcher;

    public EngineSession(EngineHandle handle, HttpClientEngine.Config config, Function1 requestData, Object dispatcher) {
        this.handle = handle;
        this.config = config;
        this.requestData = requestData;
        this.dispatcher = dispatcher;
    }
}
