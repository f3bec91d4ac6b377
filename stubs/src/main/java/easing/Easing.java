// Stands in for Compose's Easing (a curve from fraction to fraction) and its LinearEasing.
package easing;

public interface Easing {
    Easing LINEAR = fraction -> fraction;

    float transform(float fraction);
}
