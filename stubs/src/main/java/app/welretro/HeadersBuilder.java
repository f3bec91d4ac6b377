// Stand-in for the measurement log forwarder: a hosted component whose host's logger takes the
// forwarded messages.
package app.welretro;

public class HeadersBuilder extends app.component.HostedComponent {
    public HeadersBuilder(Object host) {
        super(host);
    }

    /** As a lazy grid's measured-item provider: makes the item at index (the grid's factory overrides it). */
    public lazylayout.MeasuredItem createItem(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException("createItem is written by the measured-item factory");
    }

    /** Measures the item's placeables; the stand-in does no measuring, so there are none. */
    public java.util.List measurePlaceables(Object measureScope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
