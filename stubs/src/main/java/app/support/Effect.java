// Stand-in for a render effect in a chain; NONE is the effect that changes nothing.
package app.support;

public class Effect {
    public static final Effect NONE = new Effect();
}
