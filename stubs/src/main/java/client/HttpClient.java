// Stands in for Ktor's HttpClient as its config() copy builds it (invented name client.HttpClient):
// the engine, the configuration, and whether closing the client closes the engine.
package client;

public class HttpClient {
    public final engine.HttpEngine engine;
    public final HttpClientConfig config;
    public final boolean manageEngine;

    public HttpClient(engine.HttpEngine engine, HttpClientConfig config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        this.manageEngine = manageEngine;
    }
}
