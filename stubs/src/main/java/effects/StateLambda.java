// Stand-in for Compose's StateLambda (a name the decompiled files use).
package effects;

public class StateLambda {
}
