// Stand-in for a DRM session as the provisioning manager sees it: its DRM (provider), its request
// handler, the request it waits for and its error callback.
package drm;

public class ProvisionSession {
    public final Provider provider;
    public final android.os.Handler handler;
    public ProvisionRequest currentRequest;
    public Exception error;
    public int errorSource;

    public ProvisionSession(Provider provider, android.os.Handler handler) {
        this.provider = provider;
        this.handler = handler;
    }

    public void onError(Exception error, int source) {
        this.error = error;
        this.errorSource = source;
    }

    // The DRM that makes provisioning requests.
    public interface Provider {
        ProvisionRequest createRequest();
    }
}
