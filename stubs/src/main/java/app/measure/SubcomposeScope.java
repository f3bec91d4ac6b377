// Stand-in for Compose's SubcomposeScope (a name the decompiled files use).
package app.measure;

public interface SubcomposeScope {
}
