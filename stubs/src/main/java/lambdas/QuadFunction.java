// Stand-in for Compose's QuadFunction (a name the decompiled files use).
package lambdas;

public interface QuadFunction {
}
