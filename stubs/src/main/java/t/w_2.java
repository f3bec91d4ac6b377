// Stands in for Compose animation's easing holder (shrunk name t.w_2): c is the linear easing, which gives back its fraction.
package t;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}
