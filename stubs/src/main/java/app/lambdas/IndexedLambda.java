// Stand-in for Compose's IndexedLambda (a name the decompiled files use).
package app.lambdas;

public class IndexedLambda {
}
