// Stands in for a merged Compose lambda under the name platform.PlatformDispatch: kind picks the body, target is what it captured. The first commit holds none of its bodies (kind 16 is built around a TransitionHost).
package platform;

import functions.ResourceSource;

public final class PlatformDispatch implements ResourceSource {
    public final int kind;
    public final Object target;

    public PlatformDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PlatformDispatch kind " + kind + " has no body in the first commit");
    }
}
