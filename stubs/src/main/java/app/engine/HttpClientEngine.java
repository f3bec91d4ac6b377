// Stands in for Ktor's HttpClientEngine as the call setup reads it (invented name app.engine.HttpClientEngine): its configuration (with the dispatcher), its coroutine scope and its client.
package app.engine;

public interface HttpClientEngine {
    Config config();

    Object getScope();

    Object client();

    /** The engine configuration: the dispatcher calls run on. */
    interface Config {
        Object dispatcher();
    }
}
