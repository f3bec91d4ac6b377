// Stands in for Compose foundation's TextSelectionColors (shrunk name z0.t0_2): the handle colour and the background colour, the same value as app.coroutines.m3_2.
package z0;

public final class t0_2 extends app.coroutines.m3_2 {
    public t0_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
