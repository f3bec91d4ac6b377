// Stand-in for Compose's LocalMap (a name the decompiled files use).
package lambdas;

public interface LocalMap {
}
