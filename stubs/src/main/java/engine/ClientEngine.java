// Stand-in for io.ktor.client.engine.HttpClientEngine (engine.ClientEngine): holds the real engine.
package engine;

public class ClientEngine {
    public final io.ktor.client.engine.HttpClientEngine real;

    public ClientEngine(io.ktor.client.engine.HttpClientEngine real) {
        this.real = real;
    }
}
