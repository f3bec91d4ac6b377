// Stand-in for Compose's MainContentLambda (a name the decompiled files use).
package lambdas;

public class MainContentLambda {
}
