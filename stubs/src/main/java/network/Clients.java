// Stand-in for the shared base client the decompiled module code names network.Clients.BASE: a Ktor
// client over the OkHttp engine (which it owns), with an empty config, that other clients derive from.
package network;

public class Clients {
    public static http.HttpClient BASE = new http.HttpClient(
            new engine.ClientEngine(io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(config -> kotlin.Unit.INSTANCE)),
            new http.ClientConfig(), true);
}
