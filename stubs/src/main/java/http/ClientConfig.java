// Stand-in for io.ktor.client.HttpClientConfig (http.ClientConfig): expectSuccess, plugin installs and
// merging another config, handed on to a real HttpClientConfig (real()).
package http;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClientConfig {
    public Object expectSuccess;
    private final HttpClientConfig<?> real = new HttpClientConfig<>();

    /**
     * install(plugin, configure): the content negotiation and timeout plugins with their
     * configuring lambdas. The logging plugin (ktor-client-logging) is not served here, so its
     * install records nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(Object p0, Object p1) {
        Function1 configure = p1 instanceof Function1 ? (Function1) p1 : (Function1) (Object any) -> Unit.INSTANCE;
        if (p0 == negotiation.NegotiationPlugin.KEY) {
            real.install((io.ktor.client.plugins.HttpClientPlugin) io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), configure);
        } else if (p0 == timeout.TimeoutPlugin.KEY) {
            real.install((io.ktor.client.plugins.HttpClientPlugin) io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), configure);
        }
    }

    /** plusAssign: takes over the other config's plugins and flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void merge(Object p0) {
        if (p0 instanceof ClientConfig) {
            real.plusAssign((HttpClientConfig) ((ClientConfig) p0).real());
        }
    }

    /** The real config, with expectSuccess as last set. */
    public HttpClientConfig<?> real() {
        if (expectSuccess instanceof Boolean) {
            real.setExpectSuccess((Boolean) expectSuccess);
        }
        return real;
    }
}
