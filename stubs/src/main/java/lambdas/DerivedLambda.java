// Stand-in for Compose's DerivedLambda (a name the decompiled files use).
package lambdas;

public class DerivedLambda {
}
