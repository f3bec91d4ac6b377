// Stand-in for Compose's DrawLambda (a name the decompiled files use).
package lambdas;

public class DrawLambda {
}
