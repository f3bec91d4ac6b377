// Stand-in for Compose's EffectLambda (a name the decompiled files use).
package effects;

public class EffectLambda {
}
