// Stand-in for Compose's PlayEffect (a name the decompiled files use).
package effects;

public class PlayEffect {
}
