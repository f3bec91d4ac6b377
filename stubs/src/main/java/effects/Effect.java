// Stand-in for Compose's Effect (a name the decompiled files use).
package effects;

public interface Effect {
}
