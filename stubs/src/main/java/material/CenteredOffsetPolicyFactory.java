// Stands in for Material3's remembered popup position provider (invented name
// material.CenteredOffsetPolicyFactory): a centered provider with the given vertical offset. The
// stand-in does no layout maths, so no container size is measured.
package material;

public final class CenteredOffsetPolicyFactory {
    private CenteredOffsetPolicyFactory() {
    }

    public static app.ui3.CenteredOffsetPolicy create(int offset, Object composer) {
        return new app.ui3.CenteredOffsetPolicy(offset, 0L);
    }
}
