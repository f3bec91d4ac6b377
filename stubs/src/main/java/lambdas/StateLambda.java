// Stand-in for Compose's StateLambda (a name the decompiled files use).
package lambdas;

public class StateLambda {
}
