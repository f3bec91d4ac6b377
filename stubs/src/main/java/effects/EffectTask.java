// Stand-in for Compose's EffectTask (a name the decompiled files use).
package effects;

public class EffectTask {
}
