// Stand-in for Compose's ContentLambda (a name the decompiled files use).
package lambdas;

public class ContentLambda {
}
