// Stands in for Compose UI's PopupProperties (shrunk name a4.d0_2): focusable, the secure flag
// policy and whether a click outside dismisses.
package a4;

public final class d0_2 {
    public final boolean focusable;
    public final e0_2 securePolicy;
    public final boolean clippingEnabled;

    public d0_2(boolean focusable, e0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
