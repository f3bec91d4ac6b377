// Stand-in for Compose's KeyframeLambda (a name the decompiled files use).
package lambdas;

public class KeyframeLambda {
}
