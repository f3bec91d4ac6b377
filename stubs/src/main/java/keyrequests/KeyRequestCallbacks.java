// Stand-in for the DRM session's load-error policy of a merged kind.
package keyrequests;

public class KeyRequestCallbacks {
    public final int kind;

    public KeyRequestCallbacks(int kind) {
        this.kind = kind;
    }
}
