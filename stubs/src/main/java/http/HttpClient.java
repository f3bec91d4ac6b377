// Stand-in for io.ktor.client.HttpClient as the decompiled module code names it (http.HttpClient): the
// engine, the config and the engine-ownership flag it is made from, and the real Ktor client built
// from them (real), which is what Koin hands out.
package http;

public class HttpClient {
    public Object config;
    public engine.ClientEngine engine;
    public boolean manageEngine;
    public Object[] args;
    /** The real client over the same engine and config. */
    public io.ktor.client.HttpClient real;

    public HttpClient() { this.args = new Object[0]; }

    /** HttpClient(engine, config, manageEngine): a ClientEngine and a ClientConfig. */
    public HttpClient(Object p0, Object p1, boolean p2) {
        this.args = new Object[]{p0, p1, p2};
        this.engine = (engine.ClientEngine) p0;
        this.config = p1;
        this.manageEngine = p2;
        this.real = new io.ktor.client.HttpClient(engine.real, ((ClientConfig) p1).real(), p2);
    }
}
