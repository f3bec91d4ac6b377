// Stand-in for Compose's LocalMap (a name the decompiled files use).
package app.lambdas;

public interface LocalMap {
}
