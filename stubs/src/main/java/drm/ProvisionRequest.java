// Stand-in for ExoMediaDrm.ProvisionRequest: the URL and data of a provisioning request.
package drm;

public class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
