// Stands in for Compose UI's Modifier.testTag (shrunk name a3.r0_2): the tag kept as layout data, as platform.BundleFactory does.
package a3;

public final class r0_2 {
    private r0_2() {
    }

    public static b2.t_2 r(String tag) {
        return (b2.t_2) platform.BundleFactory.create(tag);
    }
}
