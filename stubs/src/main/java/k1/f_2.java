// Stands in for a Compose easing holder (shrunk name k1.f_2): b is an easing; the stand-in animates nothing, so it is the identity.
package k1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private f_2() {
    }
}
